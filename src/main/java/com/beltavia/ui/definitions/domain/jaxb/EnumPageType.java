package com.beltavia.ui.definitions.domain.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumPageType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="enumPageType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Summary"/&gt;
 *     &lt;enumeration value="Common"/&gt;
 *     &lt;enumeration value="Help"/&gt;
 *     &lt;enumeration value="HelpSummary"/&gt;
 *     &lt;enumeration value="Attachments"/&gt;
 *     &lt;enumeration value="SnapQr"/&gt;
 *     &lt;enumeration value="CompletenessCheck"/&gt;
 *     &lt;enumeration value="SubmissionState"/&gt;
 *     &lt;enumeration value="Notifications"/&gt;
 *     &lt;enumeration value="Onboarding"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enumPageType")
@XmlEnum
public enum EnumPageType {

    /**
     * XML values are in Pascal case and differ from the constant names. For example, "SnapQr" maps
     * to SNAP_QR and "CompletenessCheck" maps to COMPLETENESS_CHECK. Keep each annotation equal to
     * its constructor argument.
     */
    @XmlEnumValue("Summary")
    SUMMARY("Summary"),
    @XmlEnumValue("Common")
    COMMON("Common"),
    @XmlEnumValue("Help")
    HELP("Help"),
    @XmlEnumValue("HelpSummary")
    HELP_SUMMARY("HelpSummary"),
    @XmlEnumValue("Attachments")
    ATTACHMENTS("Attachments"),
    @XmlEnumValue("SnapQr")
    SNAP_QR("SnapQr"),
    @XmlEnumValue("CompletenessCheck")
    COMPLETENESS_CHECK("CompletenessCheck"),
    @XmlEnumValue("SubmissionState")
    SUBMISSION_STATE("SubmissionState"),
    @XmlEnumValue("Notifications")
    NOTIFICATIONS("Notifications"),
    @XmlEnumValue("Onboarding")
    ONBOARDING("Onboarding");
    private final String value;

    EnumPageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This method matches the XML value, not the constant name, and valueOf does the reverse.
     * fromValue("HelpSummary") returns HELP_SUMMARY, while fromValue("HELP_SUMMARY"), a wrong case
     * or null throws IllegalArgumentException. The loop checks the ten constants in declaration
     * order.
     */
    public static EnumPageType fromValue(String v) {
        for (EnumPageType c: EnumPageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
