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

public class SessionServiceMock implements SessionServiceInterface{
	/**
	 * Null until setCurrentUtil is called; getCurrentUtil returns it as stored.
	 */
	private Util currentUtil;


	/**
	 * Null until setCurrentUser is called; both getCurrentUser and getCurrentUserDetails read it.
	 */
	private User currentUser;
	/* (non-Javadoc)
	 * @see lu.solronix.efile.commun.flexsession.SessionServiceInterface#getId()
	 */
	@Override
	public String getId() {
		return "SESSIONID-TEST";
	}

	/* (non-Javadoc)
	 * @see lu.solronix.efile.commun.flexsession.SessionServiceInterface#getIdGroupsAssociatedToCurrentUtilMetier(java.lang.String)
	 */
	@Override
	public List<Long> getIdGroupsAssociatedToCurrentUtilMetier(String cdMetier) {
		// A new mutable list on each call, so a caller that adds to it does not change what later
		// calls return.
		return new ArrayList<>();
	}

	/* (non-Javadoc)
	 * @see lu.solronix.efile.commun.flexsession.SessionServiceInterface#getIdGroupsAssociatedToCurrentUtilListMetier(java.util.List)
	 */
	@Override
	public List<Long> getIdGroupsAssociatedToCurrentUtilListMetier(List<String> cdMetier) {
		return new ArrayList<>();
	}

	/* (non-Javadoc)
	 * @see lu.solronix.efile.commun.flexsession.SessionServiceInterface#getCurrentUtilAuthorities(java.lang.Long)
	 */
	@Override
	public Collection<GrantedAuthority> getCurrentUtilAuthorities(Long idGrpUtil) {
		return  new ArrayList<>();
	}

	/* (non-Javadoc)
	 * @see lu.solronix.efile.commun.flexsession.SessionServiceInterface#getCurrentUserDetails()
	 */
	@Override
	public User getCurrentUserDetails() throws BusinessException {
		// This method never throws BusinessException here; it returns whatever setCurrentUser
		// stored, which may be null.
		return getCurrentUser();
	}

	/* (non-Javadoc)
	 * @see lu.solronix.efile.commun.flexsession.SessionServiceInterface#getCurrentUtil()
	 */
	@Override
	public Util getCurrentUtil() {
		return currentUtil;
	}

	/**
	 * @param currentUtil the currentUtil to set
	 */
	public void setCurrentUtil(Util currentUtil) {
		this.currentUtil = currentUtil;
	}

	/**
	 * @return the currentUser
	 */
	public User getCurrentUser() {
		return currentUser;
	}

	/**
	 * @param currentUser the currentUser to set
	 */
	public void setCurrentUser(User currentUser) {
		this.currentUser = currentUser;
	}

	/* (non-Javadoc)
	 * @see lu.solronix.efile.commun.flexsession.SessionServiceInterface#getCurrentUtilSids(java.lang.Long)
	 */
	@Override
	public List<Sid> getCurrentUtilSids(Long idGrpUtil) {
		// No Sids are reported for any group id, including null.
		return new ArrayList<Sid>();
	}
	@Override
	public boolean hasMetierInAGroup(String metier) {
		// Reports that no metier belongs to any group, whatever the argument.
		return false;
	}
	@Override
	public boolean hasMetierEntite(String metier) {
		return false;
	}
	@Override
	public boolean hasListMetierEntite(List<String> metier) {
		return false;
	}

	@Override
	public List<Long> getIdGroupsAssociatedToCurrentUtilListIdsMetier(List<Long> idsMetier) {
		return new ArrayList<>();
	}
}
