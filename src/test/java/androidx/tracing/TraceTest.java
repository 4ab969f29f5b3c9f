/*
 * Runs five Robolectric tests. Each one calls a statically imported helper and checks that a value
 * it passed in comes back unchanged from the object built.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * Both the web source and the web trigger tests use this one parsed URI, and each expects to
     * get the same value back.
     */
    private final Uri uri = Uri.parse("https://a.test");

    @Test
    public void webSource() {
        assertEquals(uri, m(List.of(new WebSourceParams.Builder(uri).build()), uri).build().getTopOriginUri());
    }

    @Test
    public void webTrigger() {
        assertEquals(uri, m_2(List.of(new WebTriggerParams.Builder(uri).build()), uri).build().getDestination());
    }

    @Test
    public void topics() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void contentUri() {
        // Expects the integer 1 that was passed in to come back as the flags.
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void tracingConfig() {
        int web = TracingConfig.CATEGORIES_WEB_DEVELOPER;
        // Only one category is added, so the predefined categories should equal that single
        // constant.
        assertEquals(web, m_3().addCategories(web).build().getPredefinedCategories());
    }
}
