/*
 * Form action that validates every item of an issued licence, converts its entered value into the
 * key and value used for generation, and then generates, offers for download and saves the licence
 * file. process calls validovatAndPrevest first, which walks the items and dispatches on item type
 * to a per-type helper. Each helper either writes hodnotaProGenerovani or adds a ValidationError
 * to the shared Messages. Generation runs only when that pass leaves no errors. Date items with a
 * special property also copy their parsed date and forever flag onto the licence header.
 */
package cz.drabevex.licence.callbacks;

import cz.drabevex.licence.beans.DateOrForever;
import cz.drabevex.licence.beans.LicenceVystavena;
import cz.drabevex.licence.beans.LicenceVystavenaPolozka;
import cz.drabevex.licence.enums.PolozkaTyp;
import cz.drabevex.licence.services.LicenceVystavenaService;
import cz.drabevex.licence.services.PolozkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.io.FileNotFoundException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class GenerovatLicenciAction implements BeanAction<LicenceVystavena>
{
    private static final String   UNLIMITED_STR = "unlimited";

    @Autowired
    private LicenceVystavenaService licenceVystavenaService;
    @Autowired
    private PolozkaService      polozkaService;

    public String actionName()
    {
        return "generovatLicenci";
    }

    @Override
    public boolean process(BeanContextApi<LicenceVystavena> beanContext, LicenceVystavena bean, String[] params, Messages messages)
    {
        // Errors are collected for all items rather than stopping at the first, so the user sees
        // every invalid field at once.
        validovatAndPrevest(bean, messages);

        if (messages.hasErrors())
            return false;

        // The file is generated before the download is attempted, so the download step reads what
        // this call produced.
        licenceVystavenaService.vygenerujLicencniSoubor(bean);

        try
        {
            // A missing file only adds an error message and a log entry; control still reaches the
            // save below and the method still returns true.
            licenceVystavenaService.stahniLicencniSoubor(bean);
            messages.add(new InfoMessage("message.licence.vygenerovana.success"));
        }
        catch (FileNotFoundException e)
        {
            messages.add(new ErrorMessage("errors.licencniSoubor.nenalezen"));
            log.error("Requested file not found", e);
        }

        beanContext.invokeSaveMethod();
        return true;
    }

    /**
     * Each item keeps its raw input in hodnota and receives klicProGenerovani and
     * hodnotaProGenerovani for generation. An item with a validation error is left without a new
     * hodnotaProGenerovani.
     */
    private void validovatAndPrevest(LicenceVystavena bean, Messages messages)
    {
        for (LicenceVystavenaPolozka polozka : bean.getPolozky())
        {
            // Replaces the item's definition with the stored one loaded by id, so key, type and
            // the mandatory flag come from persistent data rather than from the submitted form.
            polozka.setPolozka(polozkaService.get(polozka.getPolozka().getId()));
            polozka.setHodnotaProGenerovani(null);
            // Trims in place, so later code and the stored item see the trimmed text; a null value
            // here would throw.
            polozka.setHodnota(polozka.getHodnota().trim());
            String hodnotaZadana = polozka.getHodnota();
            String klic = polozka.getPolozka().getKlic();

            if (polozka.getPolozka().getPolozkaTyp() != PolozkaTyp.PLUGIN)
                polozka.setKlicProGenerovani(polozka.getPolozka().getKlic());
            else
            {
                // Plugin items are generated under the key with a ".quantity" suffix, e.g. key
                // "abc" becomes "abc.quantity".
                polozka.setKlicProGenerovani(polozka.getPolozka().getKlic() + ".quantity");
            }

            // A mandatory item left empty gets an error and skips the type switch. An optional
            // empty item still reaches the switch, where SERIAL and TEXT still produce a value and
            // the other types leave it unset.
            if (hodnotaZadana.isEmpty() && NumberUtils.isTrue(polozka.getPolozka().getPovinnaHodnota()))
            {
                messages.add(new ValidationError("validation.povinnaHodnota.nevyplnena", new Object[] { klic }));
                continue;
            }

            switch (polozka.getPolozka().getPolozkaTyp())
            {
                case DATUM:
                    if (!hodnotaZadana.isEmpty())
                        validujAndPrevedDatum(bean, polozka, klic, hodnotaZadana, messages);
                    break;
                case SERIAL:
                    vyplnSerial(polozka, hodnotaZadana);
                    break;
                case MNOZSTVI:
                    if (!hodnotaZadana.isEmpty())
                        validujAndPrevedMnozstvi(polozka, klic, hodnotaZadana, messages);
                    break;
                case TEXT:
                    nastavTextHodnotu(polozka, hodnotaZadana);
                    break;
                case BOOLEAN:
                    if (!hodnotaZadana.isEmpty())
                        validujAndPrevedBoolean(polozka, klic, hodnotaZadana, messages);
                    break;
                case PLUGIN:
                    if (!hodnotaZadana.isEmpty())
                        validujAndPrevedPlugin(polozka, klic, hodnotaZadana, messages);
                    break;
                default:
                    // Reached only by a type this switch does not list; the exception is not
                    // caught here and aborts the whole action.
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * The postfix is appended only when it has non-whitespace content, e.g. "10" with postfix "
     * GB" gives "10 GB". An empty input still yields just the postfix.
     */
    private void nastavTextHodnotu(LicenceVystavenaPolozka polozka, String hodnotaZadana)
    {
        StringBuilder sb = new StringBuilder(hodnotaZadana);

        if (StringUtils.isNotBlank(polozka.getPostfix()))
            sb.append(polozka.getPostfix());

        polozka.setHodnotaProGenerovani(sb.toString());
    }

    /**
     * An empty serial is replaced by the current local time formatted as yyyyMMddHHmm, a 12-digit
     * stamp down to the minute. Any entered serial is used unchanged.
     */
    private void vyplnSerial(LicenceVystavenaPolozka polozka, String hodnotaZadana)
    {
        if (hodnotaZadana.isEmpty())
            polozka.setHodnotaProGenerovani((new SimpleDateFormat("yyyyMMddHHmm")).format(Calendar.getInstance().getTime()));
        else
            polozka.setHodnotaProGenerovani(hodnotaZadana);
    }

    private void validujAndPrevedDatum(LicenceVystavena bean, LicenceVystavenaPolozka polozka, String klic, String hodnotaZadana,
            Messages messages)
    {
        try
        {
            // The DateOrForever constructor signals bad input through the two exceptions caught
            // below, which become a validation error instead of failing the request.
            DateOrForever dateOrForever = new DateOrForever(hodnotaZadana);
            polozka.setHodnotaProGenerovani(dateOrForever.licencniSouborHodnota());
            // A special property ties this item to a header field on the licence. PLATNOST fills
            // the validity fields and MAINTENANCE fills the maintenance fields. Any other non-null
            // value throws an IllegalStateException that is not caught here.
            if (polozka.getPolozka().getSpecialniVlastnostPolozky() != null)
            {
                switch (polozka.getPolozka().getSpecialniVlastnostPolozky())
                {
                    case PLATNOST:
                        bean.setPlatnostDatum(dateOrForever.getDatum());
                        bean.setPlatnostForever(dateOrForever.isForever());
                        break;
                    case MAINTENANCE:
                        bean.setMaintenanceDatum(dateOrForever.getDatum());
                        bean.setMaintenanceForever(dateOrForever.isForever());
                        break;
                    default:
                        throw new IllegalStateException();

                }
            }
        }
        catch (NumberFormatException | ParseException e)
        {
            messages.add(new ValidationError("validation.hodnota.datum.nevalidni", new Object[] { klic }));
        }
    }

    private void validujAndPrevedBoolean(LicenceVystavenaPolozka polozka, String klic, String hodnotaZadana, Messages messages)
    {
        // Only the exact strings "0" and "1" are accepted; for example "true" or "01" are
        // rejected.
        if (!hodnotaZadana.equals("0") && !hodnotaZadana.equals("1"))
            messages.add(new ValidationError("validation.hodnota.boolean.nevalidni", new Object[] { klic }));
        else
            polozka.setHodnotaProGenerovani(hodnotaZadana);
    }

    private void validujAndPrevedMnozstvi(LicenceVystavenaPolozka polozka, String klic, String hodnotaZadana, Messages messages)
    {
        // Only a negative number adds the error here; a non-numeric value already got its own
        // error inside the helper, which then returned false.
        if (validujAndPrevedMnozstviJeZaporne(polozka, klic, hodnotaZadana, messages))
            messages.add(new ValidationError("validation.hodnota.mnozstvi.zaporne", new Object[] { klic }));
    }   

    /**
     * Reuses the quantity check. The single negative value "-1" is accepted and clears the
     * generation key. Any other negative value, e.g. "-2", or "-01", which decodes to -1 but does
     * not match the string "-1", is reported as invalid.
     */
    private void validujAndPrevedPlugin(LicenceVystavenaPolozka polozka, String klic, String hodnotaZadana, Messages messages)
    {
        if (validujAndPrevedMnozstviJeZaporne(polozka, klic, hodnotaZadana, messages))
        {
            if (hodnotaZadana.equals("-1"))
                polozka.setKlicProGenerovani(null);
            else
                messages.add(new ValidationError("validation.hodnota.pluginy.nevalidni", new Object[] { klic }));
        }
    }

    /**
     * Overi mnozstvi a nastavi hodnotu pro generovani
     * @return true je zaporne
     */
    private boolean validujAndPrevedMnozstviJeZaporne(LicenceVystavenaPolozka polozka, String klic, String hodnotaZadana, Messages messages)
    {
        // The "unlimited" sentinel is matched ignoring case, so "UNLIMITED" is stored as lowercase
        // "unlimited".
        if (!(hodnotaZadana.equalsIgnoreCase(UNLIMITED_STR)))
        {
            Integer intVal;

            try
            {
                // Integer.decode also accepts hex and octal prefixes: "0x10" becomes 16 and is
                // stored as "16", and "010" becomes 8.
                intVal = Integer.decode(polozka.getHodnota());
            }
            catch (NumberFormatException nfe)
            {
                messages.add(new ValidationError("validation.hodnota.mnozstvi.neniCislo.or.unlimited", new Object[] { klic }));
                // Returns false on a parse failure, so callers must not read false as "valid". It
                // only means "not negative", and the error is already recorded.
                return false;
            }
            if (intVal >= 0)
            {
                polozka.setHodnotaProGenerovani(intVal.toString());
                return false;
            }
            else
                return true;
        }
        else
        {
            polozka.setHodnotaProGenerovani(UNLIMITED_STR);
            return false;
        }
    }

    /**
     * Used only for the file-not-found case in process.
     */
    private static final Logger log    = LoggerFactory.getLogger(GenerovatLicenciAction.class);
}
