package kd.bos.servicehelper.license;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kd.bos.form.FormShowParameter;
import kd.bos.license.api.LicenseCheckResult;

/**
 * Stand-in for the host platform's licence service. There is no licence server here, so it always
 * refuses: the product version is one that the gate checks, no user holds a group licence and no
 * module is licensed.
 */
public class LicenseServiceHelper {

    public static String getProductVersion() {
        return "7.0";
    }

    public static LicenseCheckResult checkUserInGroup(Long userId, Long groupId) {
        return new LicenseCheckResult(false);
    }

    public static Set<String> getLicenseModules() {
        return Collections.emptySet();
    }

    public static FormShowParameter buildNoticeFormShowParameter(String message, List<String> details) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId("license_notice");
        parameter.setCustomParam("message", message);
        parameter.setCustomParam("details", details);
        return parameter;
    }
}
