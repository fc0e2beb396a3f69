/*
 * Stand-in for the platform's fpm report data service, which FpmServiceUtil loads by this name:
 * each call answers with the method's name, a colon and the parameter it got.
 */
package kd.tmc.fpm.business.dataproc.save;

import kd.sdk.tmc.fpm.util.IReportDataSDKService;

public class ReportDataSDKService implements IReportDataSDKService {

    public ReportDataSDKService() {
    }

    @Override
    public String queryReportData(String qParam) {
        return "queryReportData:" + qParam;
    }

    @Override
    public String saveReportData(String saveParam) {
        return "saveReportData:" + saveParam;
    }

    @Override
    public String batchSaveReportData(String param) {
        return "batchSaveReportData:" + param;
    }

    @Override
    public String queryAvailableBalance(String qParam) {
        return "queryAvailableBalance:" + qParam;
    }

    @Override
    public String queryAdjustReportData(String param) {
        return "queryAdjustReportData:" + param;
    }

    @Override
    public String batchSaveAdjustReport(String param) {
        return "batchSaveAdjustReport:" + param;
    }
}
