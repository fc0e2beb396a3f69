package kd.sdk.tmc.cdm.extpoint.tradeSelectDraft;

import kd.bos.orm.query.QFilter;

/**
 * @description: 交易选票 过滤条件二开统一接口
 */
public interface ITradeSelectDraftSchemeInterface {

    /**
     * 交易选票的扩展过滤条件
     *
     * @return filter
     */
    QFilter selectDraftExt();
}
