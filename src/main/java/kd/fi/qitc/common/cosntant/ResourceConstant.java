/*
 * Resource names passed when loading localized strings; QitcLicenseUtil passes COMMON to
 * ResManager.loadKDString for its cancel message.
 */
package kd.fi.qitc.common.cosntant;

public class ResourceConstant {


    /**
     * 前端插件
     */
    public static final String FORM = "fi-qitc-formplugin";

    /**
     * 公共插件
     */
    public static final String COMMON = "fi-qitc-common";

    /**
     * op插件
     */
    public static final String OP = "fi-qitc-opplugin";

    public static final String BUSINESS = "fi-qitc-business";
}
