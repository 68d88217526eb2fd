package lu.solronix.efile.commun.cluster;

import java.util.Set;

import org.springframework.security.core.session.SessionRegistry;

/**
 * es un {@link SessionRegistry} capable de recouvrir des instances situées sur une autre instance JVM
 * 
 */
public interface ClusterSessionRegistry extends SessionRegistry {

	/**
	 * expire une session
	 * 
	 * @param sessionId
	 *            la session a expirer
	 * 
	 */
	void expireSession(String sessionId);

	/**
	 * retourne l'adresse de l'application ou se trouve une session.
	 * 
	 * @param sessionId
	 *            sessionId
	 * @return null si la session est introuvable ou l'une des adresse suivantes:
	 *         <ul>
	 *         <li>une IP du type: 'xxx.xxx.xxx:yyyy'</li>
	 *         <li>"LOCALHOST" si la session se trouve sur l'instance local.</li>
	 *         <li>"UNKNOWN" s'il n'est pas possible de determiner la localisation de la session.</li>
	 *         </ul>
	 * 
	 */
	String getSessionLocation(String sessionId);

	/**
	 * retourne la liste d'adresses sur lesquelles un utilisateur est connecté
	 * 
	 * @param principal
	 *            l'utilisateur dont ont veut connaitre les adresses de connexions
	 * @return l'une des valeurs suivantes:
	 *         <ul>
	 *         <li>une Liste d'IP du type: 'xxx.xxx.xxx:yyyy'</li>
	 *         <li>"LOCALHOST" si l'utilisateur est connecté sur l'instance locale.</li>
	 *         <li>"UNKNOWN" s'il n'est pas possible de determiner la localisation des sessions d'un utilisateur.</li>
	 *         </ul>
	 */
	Set<String> getUserLocation(Object principal);
}
