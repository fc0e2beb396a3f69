/*
 * Static wrappers over the remote RecPayRuleApiServiceImpl service in fi/cas. Each wrapper sends
 * the claim-bill id array as the single argument and converts the untyped reply into
 * MatchResultBean objects.
 */
package kd.sdk.tmc.bei.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class RecPayRuleMatchUtil  {

    /**
     * 匹配规则
     * 此方法匹配后会返回匹配分录信息，但并不回写认领单
     * @param ids 认领单id数组
     * @return 匹配分录信息
     */
    public static List<MatchResultBean> match(Object[] ids){
        Object msg = DispatchServiceHelper.invokeBizService("fi","cas","RecPayRuleApiServiceImpl","match",new Object[]{ids});
        // The reply is written to JSON text and parsed back, so fastjson maps whatever structure
        // returns onto MatchResultBean properties by name.
        return JSONArray.parseArray(JSONObject.toJSONString(msg),MatchResultBean.class);
    }

    /**
     * 匹配且回写
     *  此方法匹配后会返回匹配分录信息，并根据传入的认领单Id的数组列表回写匹配到的规则分录到单据上
     * @param ids 认领单id数组
     * @return 匹配分录信息
     */
    public static List<MatchResultBean> matchAndSave(Object[] ids){
        // Same call shape and conversion as match; only the remote method name differs.
        Object msg = DispatchServiceHelper.invokeBizService("fi","cas","RecPayRuleApiServiceImpl","matchAndSave",new Object[]{ids});
        return JSONArray.parseArray(JSONObject.toJSONString(msg),MatchResultBean.class);
    }

    /**
     * 认领单拟单勾稽匹配规则
     * @param ids 认领单id数组
     * @return 匹配分录信息
     */
    public static List<MatchResultBean> matchNoticeClaim(Object[] ids){
        // Same call shape and conversion again, targeting the remote matchNoticeClaim method.
        Object msg = DispatchServiceHelper.invokeBizService("fi","cas","RecPayRuleApiServiceImpl","matchNoticeClaim",new Object[]{ids});
        return JSONArray.parseArray(JSONObject.toJSONString(msg),MatchResultBean.class);
    }

}
