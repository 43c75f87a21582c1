package kd.bos.form;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's form show parameter: a form id and its parameters, rendered
 * by toString.
 */
public class FormShowParameter {

    private String formId;

    private final Map<String, Object> customParams = new LinkedHashMap<>();

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setCustomParam(String key, Object value) {
        customParams.put(key, value);
    }

    @Override
    public String toString() {
        return "FormShowParameter{formId=" + formId + ", customParams=" + customParams + "}";
    }
}
