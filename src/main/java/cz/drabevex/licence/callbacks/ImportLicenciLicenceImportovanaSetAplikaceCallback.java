/*
 * Form callback for a change of the application on one imported licence row. It spreads the chosen
 * application to every row whose application text is similar. It first finds the row flagged as
 * last edited and loads that row's application fresh from the service. It then clears the flag on
 * every row, sets the application on each similar row and recomputes that row's company and dates.
 * Finally it pushes the whole list back to the view.
 */
package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.Aplikace;
import cz.drabevex.licence.beans.ImportLicenci;
import cz.drabevex.licence.beans.LicenceImportovana;
import cz.drabevex.licence.services.AplikaceService;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.util.TextUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("licenceKImportu[].aplikace")
public class ImportLicenciLicenceImportovanaSetAplikaceCallback implements BeanCallback<ImportLicenci>
{

    @Autowired
    private AplikaceService          aplikaceService;
    @Autowired
    private LicenceVystavenaService licenceVystavenaService;

    @Override
    public boolean process(BeanContextApi<ImportLicenci> beanContext, ImportLicenci bean, Messages messages)
    {
        // Only the first flagged row is taken and its flag is cleared. If no row is flagged, the
        // callback changes nothing.
        LicenceImportovana upravovana = getAndResetNaposledyNastavovana(bean.getLicenceKImportu());
        if (upravovana != null)
        {
            Aplikace aplikace;
            // An empty application selection propagates as null, clearing the application on all
            // matching rows.
            if (JavaBeansUtil.isNotEmpty(upravovana.getAplikace()))
                aplikace = aplikaceService.get(upravovana.getAplikace().getId());
            else
                aplikace = null;

            for (LicenceImportovana li : bean.getLicenceKImportu())
            {
                // Clears the flag on every row, not just matching ones, so a later callback cannot
                // pick up a stale flag.
                li.resetNaposledyNastavovano();
                if (TextUtils.isSimilarString(li.getAplikaceStr(), upravovana.getAplikaceStr()))
                {
                    li.nastavAplikaci(aplikace);
                    licenceVystavenaService.nastavFirmaSrcADatumyProImport(li);
                }
            }

            // The rows were changed server-side, so the view is refreshed explicitly; the callback
            // then returns false.
            MVCPageUtil.$View("licenceKImportu").setValue(bean.getLicenceKImportu());
        }

        return false;
    }

    private LicenceImportovana getAndResetNaposledyNastavovana(List<LicenceImportovana> licence)
    {
        for (LicenceImportovana licenceImportovana : licence)
        {
            if (licenceImportovana.naposledyNastavovano())
            {
                licenceImportovana.resetNaposledyNastavovano();
                return licenceImportovana;
            }
        }
        return null;
    }

}
