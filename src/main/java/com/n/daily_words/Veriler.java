/*
 * Holds thirty-three public String fields, six numbered groups of five plus three single fields,
 * as a plain data holder with no logic. Code that uses it reads and writes the fields directly,
 * and nothing here checks their values.
 */
package com.n.daily_words;

public class Veriler {
    /**
     * Each group is numbered 1 to 5 with no slot 0, so code that counts from zero must add one;
     * for example, index 0 goes to the field ending in _1.
     */
    public String isim_ing_kelime_1;
    public String isim_ing_kelime_2;
    public String isim_ing_kelime_3;
    public String isim_ing_kelime_4;
    public String isim_ing_kelime_5;

    /**
     * With no initializer, this field and every other one starts as null until a caller assigns
     * it.
     */
    public String sıfat_ing_kelime_1;
    public String sıfat_ing_kelime_2;
    public String sıfat_ing_kelime_3;
    public String sıfat_ing_kelime_4;
    public String sıfat_ing_kelime_5;

    public String fiil_ing_kelime_1;
    public String fiil_ing_kelime_2;
    public String fiil_ing_kelime_3;
    public String fiil_ing_kelime_4;
    public String fiil_ing_kelime_5;

    /**
     * The tr groups repeat the layout of the ing groups: three groups of five with the same
     * numbering.
     */
    public String isim_tr_kelime_1;
    public String isim_tr_kelime_2;
    public String isim_tr_kelime_3;
    public String isim_tr_kelime_4;
    public String isim_tr_kelime_5;

    public String sıfat_tr_kelime_1;
    public String sıfat_tr_kelime_2;
    public String sıfat_tr_kelime_3;
    public String sıfat_tr_kelime_4;
    public String sıfat_tr_kelime_5;

    public String fiil_tr_kelime_1;
    public String fiil_tr_kelime_2;
    public String fiil_tr_kelime_3;
    public String fiil_tr_kelime_4;
    public String fiil_tr_kelime_5;

    /**
     * These three fields stand outside the numbered groups and are set by the same direct
     * assignment as the rest.
     */
    public String kalip;
    public String y_tarih;
    public String z_kelime_turu;

    /**
     * Creates an instance with all fields null, for callers that fill the fields one by one.
     */
    public Veriler() {
    }



    public Veriler(String content) {

        this.isim_ing_kelime_1 = isim_ing_kelime_1;
        this.isim_ing_kelime_2 = isim_ing_kelime_2;
        this.isim_ing_kelime_3 = isim_ing_kelime_3;
        this.isim_ing_kelime_4 = isim_ing_kelime_4;
        this.isim_ing_kelime_5 = isim_ing_kelime_5;

        this.sıfat_ing_kelime_1 = sıfat_ing_kelime_1;
        this.sıfat_ing_kelime_2 = sıfat_ing_kelime_2;
        this.sıfat_ing_kelime_3 = sıfat_ing_kelime_3;
        this.sıfat_ing_kelime_4 = sıfat_ing_kelime_4;
        this.sıfat_ing_kelime_5 = sıfat_ing_kelime_5;

        this.fiil_ing_kelime_1 = fiil_ing_kelime_1;
        this.fiil_ing_kelime_2 = fiil_ing_kelime_2;
        this.fiil_ing_kelime_3 = fiil_ing_kelime_3;
        this.fiil_ing_kelime_4 = fiil_ing_kelime_4;
        this.fiil_ing_kelime_5 = fiil_ing_kelime_5;

        this.isim_tr_kelime_1 = isim_tr_kelime_1;
        this.isim_tr_kelime_2 = isim_tr_kelime_2;
        this.isim_tr_kelime_3 = isim_tr_kelime_3;
        this.isim_tr_kelime_4 = isim_tr_kelime_4;
        this.isim_tr_kelime_5 = isim_tr_kelime_5;

        this.sıfat_tr_kelime_1 = sıfat_tr_kelime_1;
        this.sıfat_tr_kelime_2 = sıfat_tr_kelime_2;
        this.sıfat_tr_kelime_3 = sıfat_tr_kelime_3;
        this.sıfat_tr_kelime_4 = sıfat_tr_kelime_4;
        this.sıfat_tr_kelime_5 = sıfat_tr_kelime_5;

        this.fiil_tr_kelime_1 = fiil_tr_kelime_1;
        this.fiil_tr_kelime_2 = fiil_tr_kelime_2;
        this.fiil_tr_kelime_3 = fiil_tr_kelime_3;
        this.fiil_tr_kelime_4 = fiil_tr_kelime_4;
        this.fiil_tr_kelime_5 = fiil_tr_kelime_5;

        this.kalip = kalip;
        this.y_tarih = y_tarih;
        this.z_kelime_turu = z_kelime_turu;

    }
}
