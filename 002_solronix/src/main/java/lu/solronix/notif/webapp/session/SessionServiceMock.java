/*
 * Implements SessionServiceInterface with fixed answers. The session id is a constant, every
 * group-id, authority and Sid query returns a new empty list, and every metier check returns
 * false. The only state is the current Util and User, which the setters store and the getters
 * return unchanged. getCurrentUserDetails reads the same User, so it returns null until
 * setCurrentUser has been called.
 */
package lu.solronix.notif.webapp.session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lu.solronix.efile.commun.dto.User;
import lu.solronix.efile.commun.dto.Util;
import lu.solronix.efile.commun.exception.BusinessException;
import lu.solronix.efile.commun.flexsession.SessionServiceInterface;

import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.GrantedAuthority;

public class SessionServiceMock implements SessionServiceInterface {

	private Util currentUtil;
	
	private User currentUser;
	
	public String getId() {
		return "SESSIONID-TEST";
	}

	/**
	 * The argument is ignored, and a new mutable list is built on each call, so a caller can add
	 * to it without affecting later calls.
	 */
	public List<Long> getIdGroupsAssociatedToCurrentUtilMetier(String cdMetier) {
		return new ArrayList<Long>();
	}

	public List<Long> getIdGroupsAssociatedToCurrentUtilListMetier(List<String> cdMetier) {
		return new ArrayList<Long>();
	}

	public List<Long> getIdGroupsAssociatedToCurrentUtilListIdsMetier(	List<Long> idsMetier) {
		return new ArrayList<Long>();
	}

	public Collection<GrantedAuthority> getCurrentUtilAuthorities(Long idGrpUtil) {
		return new ArrayList<GrantedAuthority>();
	}

	public User getCurrentUserDetails() throws BusinessException {
		return getCurrentUser();
	}

	public Util getCurrentUtil() {
		return currentUtil;
	}
	
	public void setCurrentUtil(Util currentUtil) {
		this.currentUtil = currentUtil;
	}

	public User getCurrentUser() {
		return currentUser;
	}
	
	public void setCurrentUser(User currentUser) {
		this.currentUser = currentUser;
	}

	public List<Sid> getCurrentUtilSids(Long idGrpUtil) {
		return new ArrayList<Sid>();
	}

	public boolean hasMetierInAGroup(String metier) {
		return false;
	}

	public boolean hasMetierEntite(String metier) {
		return false;
	}

	public boolean hasListMetierEntite(List<String> metier) {
		return false;
	}

}
