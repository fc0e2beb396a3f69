/*
 * Gives SDK code access to fpm report data. Each public method loads the fpm service class by
 * name, builds a new instance, forwards its string parameter and returns the string result. No
 * state is kept between calls, and any loading or invocation failure surfaces as a checked
 * Exception.
 */
package kd.sdk.tmc.fpm.util;

import java.lang.reflect.Constructor;

/**
 * 调用fpm报表数据服务的工具类
 */
public class FpmServiceUtil {

    /**
     * 获取 fpm中单据数据查询数据
     * @return String
     */
    public String queryReportData(String qParam) throws Exception {
        return getReportDataSDKService().queryReportData(qParam);
    }

    /**
     * 保存 fpm中单据数据
     * @return String
     */
    public String saveReportData(String saveParam) throws Exception {
        return getReportDataSDKService().saveReportData(saveParam);
    }

    /**
     * 批量保存 fpm中单据数据
     * @return String
     */
    public String batchSaveReportData(String qParam) throws Exception {
        return getReportDataSDKService().batchSaveReportData(qParam);
    }

    /**
     * 查询可用余额
     * @return String
     */
    public String queryAvailableBalance(String qParam) throws Exception {
        return getReportDataSDKService().queryAvailableBalance(qParam);
    }


    /**
     * 查询调整数
     * @return String
     */
    public String queryAdjustReportData(String qParam) throws Exception {
        return getReportDataSDKService().queryAdjustReportData(qParam);
    }

    /**
     * 保存调整数
     * @return String
     */
    public String batchSaveAdjustReport(String qParam) throws Exception {
        return getReportDataSDKService().batchSaveAdjustReport(qParam);
    }

    /**
     * 获取fpm中接口类
     * @return IReportDataSDKService
     */
    private static IReportDataSDKService getReportDataSDKService() throws Exception{
        // The implementation is found by name at runtime, so this class compiles without it; if
        // the class is absent, ClassNotFoundException is thrown.
        Class<?> clazz = Class.forName("kd.tmc.fpm.business.dataproc.save.ReportDataSDKService");
        // Takes the first public constructor and calls it with no arguments, so that constructor
        // must take none or newInstance fails.
        Constructor<?> constructor = clazz.getConstructors()[0];
        // The cast throws ClassCastException if the loaded class does not implement
        // IReportDataSDKService.
        return (IReportDataSDKService) constructor.newInstance();
    }
}
