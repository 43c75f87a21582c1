/*
 * Enable status with its stored code, "0" disabled and "1" enabled, the same codes as
 * BizBillStatusConstant.
 */
package kd.fi.qitc.common.enums;

public enum CommonEnableStatusEnum {
    DISABLE("0"),

    ENABLE("1");

    private String strValue;

    private CommonEnableStatusEnum(String value){
        this.strValue = value;
    }

    public String getValue(){
        return this.strValue;
    }
}
