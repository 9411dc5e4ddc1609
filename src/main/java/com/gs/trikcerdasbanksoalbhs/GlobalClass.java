/*
 * Shares session choices between activities through a single instance that is created on first
 * use. It holds the activation status, the chosen subject (materi), the chosen test (ulangan) and
 * a mode string (status), plus hal, which is fixed at 40. Screens write these values before
 * starting the next activity, and that activity reads them back.
 */
package com.gs.trikcerdasbanksoalbhs;

public class GlobalClass {

	private String aktivasi;
	private Integer hal = 40;

	private String materi = "";
	private String ulangan = "";
	private String status = "";

	public String getaktivasi() {
		return aktivasi;
	}

	public void setaktivasi(String aaktiv) {
		this.aktivasi = aaktiv;
	}

	/**
	 * Despite its name, this method only returns hal; nothing in the class ever changes that
	 * value.
	 */
	public Integer sethal() {
		return hal;
	}

	public Integer gethal() {
		return hal;
	}

	public String getmateri() {
		return materi;
	}

	public void setmateri(String amateri) {
		this.materi = amateri;
	}

	public String getulangan() {
		return ulangan;
	}

	public void setulangan(String atryout) {
		this.ulangan = atryout;
	}

	public String getstatus() {
		return status;
	}

	public void setstatus(String astatus) {
		this.status = astatus;
	}

	private static GlobalClass instance;

	/**
	 * The method is synchronized, so two threads calling it for the first time at once cannot
	 * create two separate instances.
	 */
	public static synchronized GlobalClass getInstance() {
		if (instance == null)
			instance = new GlobalClass();
		return instance;
	}

}
