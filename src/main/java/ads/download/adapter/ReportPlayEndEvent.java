/*
 * Handles the pps.event.playEnd bridge call. It parses the request JSON into an AdEventReport,
 * then resolves ad content through processAdData. In that callback it records a playEnd event from
 * the report's four values and answers the caller with true.
 */
package ads.download.adapter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.inner.AdEventReport;
import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;
import com.huawei.openalliance.ad.processor.c_2;
import com.huawei.openalliance.ad.utils.u;

import org.json.JSONException;

public class ReportPlayEndEvent extends JsbHandler {
    public ReportPlayEndEvent() {
        super("pps.event.playEnd");
    }

    @Override
    public void execute(Context context, String str, RemoteCallResultCallback<String> remoteCallResultCallback)
            throws JSONException {
        Logger.info("JsbReportPlayEndEvent", "start");
        // The report is parsed once, before processAdData, and captured by the callback; a null
        // report skips the event but still answers the caller.
        AdEventReport adEventReport = u.Code(str, AdEventReport.class);
        processAdData(context, str, new AdDataCallback() {
            @Override
            public void onAdData(AdContentData adContentData) {
                AdEventReport report = adEventReport;
                if (report != null) {
                    // Missing values default to zero, so the event always gets four numbers; a
                    // report with only D set to 1500 records 1500, 0, 0, 0.
                    Long valueD = report.D() == null ? 0L : adEventReport.D();
                    Long valueL = adEventReport.L() == null ? 0L : adEventReport.L();
                    Integer valueA = adEventReport.a() == null ? 0 : adEventReport.a();
                    Integer valueB = adEventReport.b() == null ? 0 : adEventReport.b();
                    c_2.Code(context, adContentData, "playEnd", valueD, valueL, valueA,
                            valueB);
                }
                // The qualified this reaches the outer handler's sendResult from inside the
                // anonymous callback.
                ReportPlayEndEvent.this.sendResult(remoteCallResultCallback, true);
            }
        });
    }
}
