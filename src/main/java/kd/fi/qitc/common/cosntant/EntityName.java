/*
 * Holds the string keys of the quality inspection entities and forms as public static final
 * constants, so other code shares one spelling of each key instead of repeating literals. Every
 * value is a lowercase key starting with "bfqc_". Changing a value changes which entity every
 * caller reads or writes, so it must match the metadata key exactly.
 */
package kd.fi.qitc.common.cosntant;

public class EntityName
{
    /**
     * 质检任务表
     */
    public static final String	BFQC_TASK	= "bfqc_task";

    /**
     * 我的质检任务
     */
    public static final String	BFQC_TASK_MINE	= "bfqc_task_mine";

    /**
     * 质检任务单据表
     */
    public static final String	BFQC_TASKBILL	= "bfqc_taskbill";

    public static final String	BFQC_PROPTREE	= "bfqc_proptree";

    /**
     * 样本库
     */
    public static final String	BFQC_SAMPLE_LIB	= "bfqc_samplelib";

    /**
     * 质检方案
     */
    public static final String	BFQC_QUALITY_SCHEME	= "bfqc_qualityscheme";
    
    /**
     * 质检点
     */
    public static final String	BFQC_INSPECTION_POINT	= "bfqc_inspectionpoint";
    
    /**
     * 质检方案审批发布单
     */
    public static final String	BFQC_TASK_APPROVAL_INSPECT	= "bfqc_taskapproval_inspect";

    /**
     * 质检消息记录表
     */
    public static final String	BFQC_QUALITY_MSG_RECORD	= "bfqc_qualitymsgrecord";

    /**
     * 附件表
     */
    public static final String	BFQC_ATTACHMENT	= "bfqc_attachment";
    
    /**
     * 质检小组
     */
    public static final String	BFQC_INSPECTION_GROUP	= "bfqc_inspectiongroup";
    
    /**
     * 变更跟踪记录
     */
    public static final String	BFQC_TASKTRACKER	= "bfqc_tasktracker";
    
    /**
     * 二级主账号角色权限分配
     */
    public static final String	BFQC_USER_ASSIGN	= "bfqc_userassign";
}
