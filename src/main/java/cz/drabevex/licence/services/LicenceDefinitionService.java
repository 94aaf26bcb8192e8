package cz.drabevex.licence.services;

import cz.drabevex.licence.beans.LicenceDefinition;
import cz.drabevex.licence.beans.LicenceDefinitionExample;

/**
 * Rozhrani sluzeb pro definici licence
 */
public interface LicenceDefinitionService extends LicenceBeanService<LicenceDefinition, LicenceDefinitionExample> {

}
