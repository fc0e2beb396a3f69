/*
 * Declares a sub-draft hook; the default returns its argument unchanged, so implementations may
 * edit it or return another object.
 */
package kd.sdk.tmc.cdm.extpoint.equalsplit;

import kd.bos.dataentity.entity.DynamicObject;

/**
 *<pre>
 * 详述：票据批量等额拆分 - 拆分规则扩展二开统一接口
 *</pre>
 *
 */
public interface IEqualSplitSchemeInterface {

    /**
     * 拆分时，子票据的特殊处理，扩展二开可以设置金额等
     *
     * @param subDraft 子票据
     * @return 处理后的子票据
     */
    default DynamicObject fillOtherDraftInfo(DynamicObject subDraft) {
        return subDraft;
    }
}
