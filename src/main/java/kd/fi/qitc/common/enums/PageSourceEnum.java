/*
 * Names two list page sources by the camel-case string that getValue returns for each.
 */
package kd.fi.qitc.common.enums;

public enum PageSourceEnum
{

    MY_QUALITY_TASK_LIST("myQualityTaskList"),
    QUALITY_INSPECT_MANAGE_LIST("qualityInspectManageList");
    private String value;

    private PageSourceEnum(String value) {
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }
}
