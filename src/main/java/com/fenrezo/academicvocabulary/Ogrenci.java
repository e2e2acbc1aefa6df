/*
 * Holds one stored answer row: id, question number, test number and correctness flag, all as
 * strings. Veritabani fills it through the setters, and Listele reads the test number and flag.
 */
package com.fenrezo.academicvocabulary;

public class Ogrenci {
	private String Id; 						
	private String SoruNumarasi;				
	private String KacinciTest;				
	private String DogruMu;			

	// Kurucu Method
	public Ogrenci() {
	}

	/**
	 * Arguments are taken in field order: id, question number, test number, correctness.
	 */
	public Ogrenci(String id,String sorunumarasi, String kacincitest, String dogrumu) {

		Id = id;
		SoruNumarasi = sorunumarasi;
		KacinciTest = kacincitest;
		DogruMu = dogrumu;

	}

	// Setter Method
	public void setId(String id) {
		this.Id = id;
	}

	public void setSoruNumarasi(String sorunumarasi) {
		this.SoruNumarasi = sorunumarasi;
	}

	public void setKacinciTest(String kacincitest) {
		this.KacinciTest = kacincitest;
	}

	public void setDogruMu(String dogrumu) {
		this.DogruMu = dogrumu;
	}

	// Getter Method

	public String getId() {
		return Id;
	}

	public String getSoruNumarasi() {
		return SoruNumarasi;
	}

	public String getKacinciTest() {
		return KacinciTest;
	}

	public String getDogruMu() {
		return DogruMu;
	}

}
