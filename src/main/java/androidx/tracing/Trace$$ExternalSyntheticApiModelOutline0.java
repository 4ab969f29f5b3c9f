/*
 * Static factory methods that each wrap one Android platform constructor, passing arguments
 * through unchanged and returning the new builder or object; they keep no state, so calls can come
 * in any order.
 */
package androidx.tracing;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The registration list and URI go to the Builder constructor as given, with no null or empty
     * checks here.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_2(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * flags is either 0 or
     * JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        // No check on flags happens here, so keeping it to the values in the comment above is up
        // to callers.
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static void m_4() {
    }

    public static TracingConfig.Builder m_3() {
        return new TracingConfig.Builder();
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
