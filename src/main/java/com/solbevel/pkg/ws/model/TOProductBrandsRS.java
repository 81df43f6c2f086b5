package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Define una clase Java para TOProductBrandsRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductBrandsRS", propOrder = { "brands" })
public class TOProductBrandsRS extends BarMasterRS {

	// Brands is a wrapper: null writes no Brands element, and an empty holder writes an empty one.
	// getBrands never creates the holder, so it returns null when the element was absent.
	@XmlElement(name = "Brands")
	protected TOProductBrandsRS.Brands brands;

	/**
	 * Obtiene el valor de la propiedad brands.
	 * 
	 * @return possible object is {@link TOProductBrandsRS.Brands }
	 * 
	 */
	public TOProductBrandsRS.Brands getBrands() {
		return brands;
	}

	/**
	 * Define el valor de la propiedad brands.
	 * 
	 * @param value
	 *            allowed object is {@link TOProductBrandsRS.Brands }
	 * 
	 */
	public void setBrands(TOProductBrandsRS.Brands value) {
		this.brands = value;
	}

	/**
	 * <p>Define una clase Java a partir de un fragmento de esquema.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "brand" })
	public static class Brands {

		@XmlElement(name = "Brand")
		protected List<TOBrand> brand;

		/**
		 * Gets the value of the brand property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the brand property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBrand().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TOBrand }
		 * 
		 * 
		 */
		public List<TOBrand> getBrand() {
			// Created on first call and never null afterwards. Each TOBrand is written as a
			// separate Brand element inside Brands.
			if (brand == null) {
				brand = new ArrayList<TOBrand>();
			}
			return this.brand;
		}

	}

}
