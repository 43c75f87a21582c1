package kd.fi.qitc.common.cosntant;

/**
 * @Description   公共常量
 */
public class BizBillStatusConstant {


    /**
     * 启用
     */
    public static final  String  ENABLE  =  "1";
    /**
     * 未启用
     */
    public static final  String  UN_ENABLE  =  "0";
}
