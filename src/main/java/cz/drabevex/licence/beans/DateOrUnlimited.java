/*
 * Holds either a date parsed from dd/MM/yyyy text or an "unlimited" marker, fixed in the
 * constructor. Sorting puts unlimited after every date.
 */
package cz.drabevex.licence.beans;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOrUnlimited implements Comparable<DateOrUnlimited>{
	public final static String UNLIMITED_STR="unlimited";
	public final static String UNLIMITED_STR_ULOZEN="0";

	public final static SimpleDateFormat FORMAT_DATUMU = new SimpleDateFormat("dd/MM/yyyy");
	
	private final String str;
	
	private final Date datum;
	private final boolean unlimited;
	
	
	public DateOrUnlimited(String hodnota) throws ParseException {
		// "unlimited" matches in any letter case, but "0" only exactly; both store the word
		// "unlimited", so toString of "0" gives "unlimited".
		if(hodnota.equalsIgnoreCase(UNLIMITED_STR) || hodnota.equals(UNLIMITED_STR_ULOZEN)){
			this.unlimited=true;
			this.datum=null;
			this.str=UNLIMITED_STR;
		}else{
			this.unlimited=false;
			// Text that cannot be parsed throws ParseException, so no object is built.
			this.datum = FORMAT_DATUMU.parse(hodnota);
			this.str=hodnota;
		}
	}
	
	
	public Date getDatum() {
		return datum;
	}
	
	public boolean isUnlimited() {
		return unlimited;
	}
	
	@Override
	public String toString() {
		return str;
	}
	
	@Override
	public int compareTo(DateOrUnlimited o) {
		// For example, 01/01/2030 compared with unlimited gives -1, and two unlimited values
		// compare as equal.
		if(!this.unlimited && !o.isUnlimited()){
			return this.datum.compareTo(o.getDatum());
		}else if(this.unlimited && !o.isUnlimited()){
			return 1;//jsem vetsi
		}else if(!this.unlimited && o.isUnlimited()){
			return -1;//druhy je vetsi
		}else {
			return 0;//oba jsou unlimited a tedy stejne
		}
	}
	
}
