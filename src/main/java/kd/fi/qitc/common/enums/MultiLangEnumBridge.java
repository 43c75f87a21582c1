package kd.fi.qitc.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * Carries an enum label's source text, resource id and resource project, and loads the localized
 * label through ResManager on each call.
 */
public class MultiLangEnumBridge {

    private String text;

    private String resourceId;

    private String project;

    public MultiLangEnumBridge(String text, String resourceId, String project) {
        this.text = text;
        this.resourceId = resourceId;
        this.project = project;
    }

    public String loadKDString(){
        return ResManager.loadKDString(text, resourceId, project);
    }
}
