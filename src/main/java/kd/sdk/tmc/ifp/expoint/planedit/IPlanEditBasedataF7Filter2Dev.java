/*
 * Extension point adding a custom filter on basedata lookups for plan editing dimensions, given
 * the data model, property key and basedata type.
 */
package kd.sdk.tmc.ifp.expoint.planedit;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name="计划编制维度基础资料添加二开过滤条件")
@SdkPublic
public interface IPlanEditBasedataF7Filter2Dev {

    default QFilter getExtBasedataQFilter(IDataModel model, String propKey, String baseDataType){  //NOSONAR
        return null;
    }
}
