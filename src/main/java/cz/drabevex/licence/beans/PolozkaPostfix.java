/*
 * Holds one entry of a postfix rule for transfer through DWR with MVCBeanConverter: its order
 * number, key word, Rovnost comparison and postfix value, with id and masterId implementing the
 * EntryBean accessors. The strings start as "" and the comparison as Rovnost.ROVNA_SE, so a fresh
 * entry returns no null from them until a setter passes null.
 */
package cz.drabevex.licence.beans;

import cz.drabevex.licence.enums.Rovnost;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * položka postfixového pravidla
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class PolozkaPostfix
		extends EntryBean
{
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer masterId;
	
	/**
	 * Order number of the entry; unlike the text fields, it starts as null.
	 */
	private Integer poradi;
	
	/**
	 * klíčové slovo položky
	 */
	private String polozkaHodnota = "";
	/**
	 * operátory pro porovnání 4=0, 4!=0, 4>0 atd...
	 */
	private Rovnost rovnost = Rovnost.ROVNA_SE;
	
	/**
	 * hodnota položky v postfixu
	 */
	private String postfixHodnota = "";
	
	@Override
	public Integer getId()
	{
		return this.id;
	}
	
	/**
	 * Overrides EntryBean and stores the value without checks, null included.
	 */
	@Override
	public void setId(Integer id)
	{
		this.id = id;
	}
	
	@Override
	public Integer getMasterId()
	{
		return this.masterId;
	}
	
	@Override
	public void setMasterId(Integer masterId)
	{
		this.masterId = masterId;
	}
	
	public Integer getPoradi()
	{
		return this.poradi;
	}
	
	public void setPoradi(Integer poradi)
	{
		this.poradi = poradi;
	}
	
	public String getPolozkaHodnota()
	{
		return this.polozkaHodnota;
	}
	
	public void setPolozkaHodnota(String polozkaHodnota)
	{
		this.polozkaHodnota = polozkaHodnota;
	}
	
	public Rovnost getRovnost()
	{
		return rovnost;
	}
	
	public void setRovnost(Rovnost rovnost)
	{
		this.rovnost = rovnost;
	}
	
	public String getPostfixHodnota()
	{
		return postfixHodnota;
	}
	
	public void setPostfixHodnota(String postfixHodnota)
	{
		this.postfixHodnota = postfixHodnota;
	}
	
}
