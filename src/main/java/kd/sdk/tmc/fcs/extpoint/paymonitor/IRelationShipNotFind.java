/*
 * Hook receiving an entity number and bill numbers for fake-trade relationship screening feedback;
 * implementations must define it.
 */
package kd.sdk.tmc.fcs.extpoint.paymonitor;

import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 虚假贸易关联关系筛查反馈二开扩展点(非本单)
 */
@SdkPlugin(name = "虚假贸易关联关系筛查反馈二开扩展点(非本单)")
@SdkPublic
public interface IRelationShipNotFind {

    void doExt(String entityNumber, Set<String> billNumbers);

}
