/*
 * Extension point narrowing the funds organizations a bill may choose: a master switch per entity,
 * plus a filter over authorized organization IDs.
 */
package kd.sdk.tmc.fbp.extpoint.orgfilter;

import java.util.List;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 资金组织权限范围支持二开扩展
 */
@SdkPlugin(name = "资金组织权限范围支持二开")
@SdkPublic
public interface IFunderOrgPermissionExtDev {

    /**
     * 限定根据单据查询出的组织集合的范围，比如：CAS的收款单、内部收款单
     * 所涉及出纳关系的银行账户的出纳组织控制收款单、内部收款单中出纳组织的选择范围。
     * true，表示总控制开关打开，即过滤形态和过滤和公式都生效；
     * false，表示总控制开关关闭，即过滤形态和过滤和公式都不生效；默认为true；
     *
     */
    default Boolean isCtrOrgPermissionExtDev(String entityName){  //NOSONAR
        // Default keeps the switch on for every entity.
        return true;
    }

    /**
     * 限定根据单据查询出的组织集合的范围，默认返回源授权组织ID集合
     * @param srcAuthOrgIds 源授权组织ID集合
     * @param tagAuthOrgIds 目标授权组织ID集合
     * @param srcEntity 源实体标识
     * @param tagEntity 目标实体标识
     * @return 授权组织ID集合
     */
    default List<Long> getDrawBillAuthOrgIdList(List<Long> srcAuthOrgIds, List<Long> tagAuthOrgIds, String srcEntity, String tagEntity){  //NOSONAR
        // Default ignores the target list and entity names and returns the source list as given.
        return srcAuthOrgIds;
    }

}
