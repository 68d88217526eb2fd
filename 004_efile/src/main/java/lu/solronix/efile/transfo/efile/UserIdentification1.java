/*
 * Holds a login, password and optional group as a serializable bean and maps it to and from the
 * XML elements Login, Password and Groupe through JiBX. Unmarshal fills a supplied instance, which
 * newinstance creates when null. Marshal writes the same elements back in the same order. Test
 * checks whether the reader is positioned at any of the three elements.
 */
package lu.solronix.efile.transfo.efile;

public class UserIdentification1 implements java.io.Serializable {
	private java.lang.String login;
	private java.lang.String password;
	private java.lang.String groupe;

	public UserIdentification1() {
	}

	public java.lang.String getLogin() {
		return login;
	}

	public void setLogin(java.lang.String login) {
		this.login = login;
	}

	public java.lang.String getPassword() {
		return password;
	}

	public void setPassword(java.lang.String password) {
		this.password = password;
	}

	public java.lang.String getGroupe() {
		return groupe;
	}

	public void setGroupe(java.lang.String groupe) {
		this.groupe = groupe;
	}

	// ##JiBX_BEGIN_CODE
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";

	// ##JiBX_END_CODE

	// ##JiBX_BEGIN_CODE
	public static UserIdentification1 JiBX____config_efile_binding_xml_unmarshal_1_0(
			UserIdentification1 object,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The object stays on the context's stack while its child elements are parsed, and the
		// later popObject call must balance this push.
		ctx.pushTrackedObject(object);
		// ##JiBX_BEGIN_CUSTOM {method:unmarshal,objectName:object}
		object.setLogin(ctx.parseElementText(null, "Login"));
		object.setPassword(ctx.parseElementText(null, "Password"));
		object.setGroupe(ctx.parseElementText(null, "Groupe", null));
		// ##JiBX_END_CUSTOM
		ctx.popObject();
		return object;
	}

	// ##JiBX_END_CODE

	// ##JiBX_BEGIN_CODE
	public static void JiBX____config_efile_binding_xml_marshal_1_0(
			UserIdentification1 object,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		org.jibx.runtime.impl.MarshallingContext JiBX_1_seg = ctx;
		// ##JiBX_BEGIN_CUSTOM {method:marshal,objectName:object}
		JiBX_1_seg = JiBX_1_seg.element(0x0, "Login", object.getLogin());
		JiBX_1_seg = JiBX_1_seg.element(0x0, "Password", object.getPassword());
		// Groupe is written only when non-null, matching the optional read, so a null group
		// round-trips as no Groupe element rather than an empty one.
		if (object.getGroupe() != null) {
			JiBX_1_seg.element(0x0, "Groupe", object.getGroupe());
		}
		// ##JiBX_END_CUSTOM
		ctx.popObject();
	}

	// ##JiBX_END_CODE
	// ##JiBX_BEGIN_CODE
	public static UserIdentification1 JiBX____config_efile_binding_xml_newinstance_1_0(
			UserIdentification1 object,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// ##JiBX_BEGIN_CUSTOM {method:newinstance,objectName:object}
		if (object == null)
			object = new UserIdentification1();
		// ##JiBX_END_CUSTOM
		return object;
	}

	// ##JiBX_END_CODE

	// ##JiBX_BEGIN_CODE
	public static boolean JiBX____config_efile_binding_xml_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when the reader is at Login, Password or Groupe, so any one of the three marks
		// where this object's content begins.
		return ctx.isAt(null, "Login") || ctx.isAt(null, "Password")
				|| ctx.isAt(null, "Groupe");
	}

	// ##JiBX_END_CODE
}
