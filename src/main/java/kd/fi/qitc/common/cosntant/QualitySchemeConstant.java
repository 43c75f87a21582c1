/*
 * Property keys read on a quality scheme: its number, the required business condition and the bill
 * filter.
 */
package kd.fi.qitc.common.cosntant;

public class QualitySchemeConstant {


    /**
     * 表单编码
     */
    public static final String  FORM_NUMBER = "number";

    /**
     * 必录业务条件
     */
    public static final String   BILL_CONDITION = "billcondition";
    /**
     * 单据过滤条件
     */
    public static final String   BILL_FILTER = "billfilter";
}
