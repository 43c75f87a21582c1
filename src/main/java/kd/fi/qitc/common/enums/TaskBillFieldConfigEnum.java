/*
 * Task bill field configuration; ORG carries the key "10", which getFieldKey returns.
 */
package kd.fi.qitc.common.enums;

/**
 * @Description    质检处理单据字段枚举
 */
public enum TaskBillFieldConfigEnum {
    /**
     * 组织
     */
    ORG("10");



    private String fieldKey;
    // 构造函数
    private TaskBillFieldConfigEnum(String fieldKey) {

        this.fieldKey = fieldKey;

    }
    // 获取属性值的方法
    public String getFieldKey() {
        return fieldKey;
    }

}
