/*
 * Contract for fpm indicator daily report data services: querying and saving report data, querying
 * available balance, and querying and batch-saving adjustments, all taking and returning strings.
 */
package kd.sdk.tmc.fpm.util;

/**
 * FpmServiceUtil casts its reflectively created instance to this type and forwards each call.
 */
public interface IReportDataSDKService {

    /**
     * 指标日报单据数据查询
     *
     * @param qParam 查询参数
     * @return result
     */
    String queryReportData(String qParam);

    /**
     * 指标日报单据数据保存
     *
     * @param saveParam 保存参数
     * @return result
     */
    String saveReportData(String saveParam);

    /**
     * 指标日报单据数据批量保存
     *
     * @param param 保存参数
     * @return result
     */
    String batchSaveReportData(String param);

    /**
     * 指标可用余额查询
     *
     * @param qParam 查询参数
     * @return result
     */
    String queryAvailableBalance(String qParam);

    /**
     * 指标调整数查询
     *
     * @return result
     */
    String queryAdjustReportData(String param);

    /**
     * 指标调整单数据批量保存
     *
     * @return result
     */
    String batchSaveAdjustReport(String param);
}
