package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.Firma;
import cz.drabevex.licence.beans.FirmaImportovana;
import cz.drabevex.licence.beans.ImportLicenci;
import cz.drabevex.licence.services.FirmaService;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.JavaBeansUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class VygenerovatFirmyAction implements BeanAction<ImportLicenci> {

	@Autowired
	private FirmaService firmaService;

	@Autowired
	private LicenceVystavenaService licenceVystavenaService;

	public String actionName() {
		return "vygenerovatFirmy";
	}

	@Override
	public boolean process(BeanContextApi<ImportLicenci> beanContext, ImportLicenci bean, String[] params, Messages messages) {
		for (FirmaImportovana fi : bean.getFirmyKImportu()) {
		// pro kazdou firmu ke zpracovani
			if (fi.isImportovat() && StringUtils.isNotBlank(fi.getFirmaStr()) && JavaBeansUtil.isEmpty(fi.getFirma())) {
				// firma se ma importovat, ma zadany nazev a jeste neni prirazena
				Firma vygenerovanaFirma = vygenerujFirmu(fi.getFirmaStr());
				// z firmyStr se vygeneruje firma s timto nazvem
				fi.setFirma(vygenerovanaFirma);
				// ta se priradi do firmy importovane
			}
		}
		licenceVystavenaService.nastavFirmyLicencim(bean.getFirmyKImportu());
		// licencim se nastavi prirazene firmy
		return true;
	}

	private Firma vygenerujFirmu(String nazev) {
		Firma firma = firmaService.create();
		firma.setNazev(nazev);
		firmaService.save(firma);
		return firma;
	}

}
