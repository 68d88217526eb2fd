/*
 * Holds a sender's contact details (employee name, phone number and email address) and moves them
 * between XML and this bean. Unmarshal reads the three child elements of the U11 namespace in a
 * fixed order. Marshal writes only the non-null values, in the same order. The test hook reports
 * whether the parser is at any of the three elements. Both unmarshal and marshal push the instance
 * on the context's object stack and pop it when they finish.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SenderInformation {

	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	/**
	 * Returns the given instance unchanged, or a new empty one when it is null; the context is not
	 * used.
	 */
	public static SenderInformation JiBX____config_U11_binding_xml_newinstance_1_0(SenderInformation _instance_, UnmarshallingContext ctx) throws JiBXException {
		if (_instance_ == null) {
			_instance_ = new SenderInformation();
		}
		return _instance_;
	}

	public static SenderInformation JiBX____config_U11_binding_xml_unmarshal_1_0(SenderInformation _instance_, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(_instance_);
		// Reads follow document order, so swapping these lines changes which element each call
		// expects next.
		_instance_.setNameOfEmployee(ctx.parseElementText("http://www.cssf.lu/2015/U11", "NameOfEmployee", null));
		_instance_.setPhoneNumber(ctx.parseElementText("http://www.cssf.lu/2015/U11", "PhoneNumber", null));
		_instance_.setEmailAdress(ctx.parseElementText("http://www.cssf.lu/2015/U11", "EmailAdress", null));
		ctx.popObject();
		return _instance_;
	}

	public static void JiBX____config_U11_binding_xml_marshal_1_0(SenderInformation _instance_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(_instance_);
		// Each element call's returned context is kept so the following writes chain on it.
		MarshallingContext context = ctx;
		if (_instance_.getNameOfEmployee() != null) {
			context = context.element(3, "NameOfEmployee", _instance_.getNameOfEmployee());
		}
		if (_instance_.getPhoneNumber() != null) {
			context = context.element(3, "PhoneNumber", _instance_.getPhoneNumber());
		}
		if (_instance_.getEmailAdress() != null) {
			context.element(3, "EmailAdress", _instance_.getEmailAdress());
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is at any one of the three child names, e.g. a block that holds only
	 * EmailAdress still matches.
	 */
	public static boolean JiBX____config_U11_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.cssf.lu/2015/U11", "NameOfEmployee") || ctx.isAt("http://www.cssf.lu/2015/U11", "PhoneNumber")
				|| ctx.isAt("http://www.cssf.lu/2015/U11", "EmailAdress");
	}

	private String nameOfEmployee;

	private String phoneNumber;

	private String emailAdress;

	public SenderInformation() {
		super();
	}

	public String getNameOfEmployee() {
		return nameOfEmployee;
	}

	public void setNameOfEmployee(String nameOfEmployee) {
		this.nameOfEmployee = nameOfEmployee;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getEmailAdress() {
		return emailAdress;
	}

	public void setEmailAdress(String emailAdress) {
		this.emailAdress = emailAdress;
	}
}
