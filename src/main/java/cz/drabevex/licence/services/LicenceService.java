/*
 * Typed service for Licence beans, taking its operations from LicenceBeanService with
 * LicenceExample as the query type.
 */
package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.Licence;
import cz.drabevex.licence.beans.LicenceExample;

public interface LicenceService extends LicenceBeanService<Licence, LicenceExample> {
	
}
