/*
 * Declares what callers can ask about the current session. This covers its id, the current Util
 * and User, and the Spring Security authorities and Sids for a given id. It also covers the ids of
 * groups matched by one or several metier codes or ids, and boolean metier checks.
 */
package lu.solronix.efile.commun.flexsession;

import java.util.Collection;
import java.util.List;

import lu.solronix.efile.commun.dto.User;
import lu.solronix.efile.commun.dto.Util;
import lu.solronix.efile.commun.exception.BusinessException;

import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.GrantedAuthority;

public interface SessionServiceInterface {

	public String getId();

	/**
	 * Only these two lookups declare BusinessException.
	 */
	public Util getCurrentUtil() throws BusinessException;

	public User getCurrentUserDetails() throws BusinessException;

	public Collection<GrantedAuthority> getCurrentUtilAuthorities(Long idUtil);

	public List<Sid> getCurrentUtilSids(Long idUtil);

	public List<Long> getIdGroupsAssociatedToCurrentUtilMetier(String metier);

	public List<Long> getIdGroupsAssociatedToCurrentUtilListMetier(List<String> biDomainsList);

	public List<Long> getIdGroupsAssociatedToCurrentUtilListIdsMetier(List<Long> listIdsBIDomains);

	public boolean hasMetierInAGroup(String metierCode);

	public boolean hasMetierEntite(String metierCode);

	public boolean hasListMetierEntite(List<String> metierCode);
}
