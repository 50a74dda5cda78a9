/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals, printing each immediately after assigning it, so one
 * call writes fifteen lines. No method takes arguments, touches fields or returns a value, so
 * there is no shared state and no required call order. Every method prints the same fifteen
 * values, from 11721 to 151721 in steps of 10000.
 */
package org.springframework.samples.petclinic.package85.package92;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring scans this package; the class itself is package-private, so
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass1721 {

	/**
	 * The k-th local holds k * 10000 + 1721, so k = 1 gives 11721 and k = 15 gives 151721; no
	 * value comes near the int range limit.
	 */
	public void method1() {
		// Assigning and printing in alternation keeps the printed order equal to the declaration
		// order.
		int tipo = 11721;
		System.out.println(tipo);
		int faw = 21721;
		System.out.println(faw);
		int wready = 31721;
		System.out.println(wready);
		int cons = 41721;
		System.out.println(cons);
		int xikto = 51721;
		System.out.println(xikto);
		int ttip = 61721;
		System.out.println(ttip);
		int tutic = 71721;
		System.out.println(tutic);
		int spark = 81721;
		System.out.println(spark);
		int stala = 91721;
		System.out.println(stala);
		// The values gain a digit here: k = 10 gives 10 * 10000 + 1721 = 101721.
		int ysoz = 101721;
		System.out.println(ysoz);
		int rowwic = 111721;
		System.out.println(rowwic);
		int awuf = 121721;
		System.out.println(awuf);
		int croux = 131721;
		System.out.println(croux);
		int papa = 141721;
		System.out.println(papa);
		int ootwa = 151721;
		System.out.println(ootwa);
	}

	/**
	 * Prints the same fifteen lines as method1; the differing local names have no effect on the
	 * output.
	 */
	public void method2() {
		int iyce = 11721;
		System.out.println(iyce);
		int saric = 21721;
		System.out.println(saric);
		int moucop = 31721;
		System.out.println(moucop);
		int soca = 41721;
		System.out.println(soca);
		int ayen = 51721;
		System.out.println(ayen);
		int xwom = 61721;
		System.out.println(xwom);
		int suoma = 71721;
		System.out.println(suoma);
		int seel = 81721;
		System.out.println(seel);
		int webev = 91721;
		System.out.println(webev);
		int drix = 101721;
		System.out.println(drix);
		int crow = 111721;
		System.out.println(crow);
		int gookku = 121721;
		System.out.println(gookku);
		int nyj = 131721;
		System.out.println(nyj);
		int rous = 141721;
		System.out.println(rous);
		int glond = 151721;
		System.out.println(glond);
	}

	/**
	 * Each println writes the decimal form of the int and then the platform line separator.
	 */
	public void method3() {
		int qua = 11721;
		System.out.println(qua);
		int pherge = 21721;
		System.out.println(pherge);
		int ewel = 31721;
		System.out.println(ewel);
		int lub = 41721;
		System.out.println(lub);
		int sulf = 51721;
		System.out.println(sulf);
		int ju = 61721;
		System.out.println(ju);
		int steusse = 71721;
		System.out.println(steusse);
		int bradost = 81721;
		System.out.println(bradost);
		int vly = 91721;
		System.out.println(vly);
		int wok = 101721;
		System.out.println(wok);
		int yre = 111721;
		System.out.println(yre);
		int equa = 121721;
		System.out.println(equa);
		int ted = 131721;
		System.out.println(ted);
		int jiss = 141721;
		System.out.println(jiss);
		int loqki = 151721;
		System.out.println(loqki);
	}

	/**
	 * Since no method reads or writes a field, calling method4 before or after any other method
	 * gives the same output.
	 */
	public void method4() {
		int bes = 11721;
		System.out.println(bes);
		int aty = 21721;
		System.out.println(aty);
		int erbo = 31721;
		System.out.println(erbo);
		int houwa = 41721;
		System.out.println(houwa);
		int mystik = 51721;
		System.out.println(mystik);
		int queony = 61721;
		System.out.println(queony);
		int synto = 71721;
		System.out.println(synto);
		int pyri = 81721;
		System.out.println(pyri);
		int repive = 91721;
		System.out.println(repive);
		int chrys = 101721;
		System.out.println(chrys);
		int tastie = 111721;
		System.out.println(tastie);
		int zou = 121721;
		System.out.println(zou);
		int saguth = 131721;
		System.out.println(saguth);
		int qoun = 141721;
		System.out.println(qoun);
		int zonas = 151721;
		System.out.println(zonas);
	}

	/**
	 * No local is read after its println, so each assignment could be inlined into its print call
	 * without changing output.
	 */
	public void method5() {
		int worer = 11721;
		System.out.println(worer);
		int brusilk = 21721;
		System.out.println(brusilk);
		int prest = 31721;
		System.out.println(prest);
		int zof = 41721;
		System.out.println(zof);
		int drawsto = 51721;
		System.out.println(drawsto);
		int wanwa = 61721;
		System.out.println(wanwa);
		int knike = 71721;
		System.out.println(knike);
		int corma = 81721;
		System.out.println(corma);
		int backta = 91721;
		System.out.println(backta);
		int frenda = 101721;
		System.out.println(frenda);
		int frume = 111721;
		System.out.println(frume);
		int jikke = 121721;
		System.out.println(jikke);
		int caxti = 131721;
		System.out.println(caxti);
		int tiztother = 141721;
		System.out.println(tiztother);
		int taxsi = 151721;
		System.out.println(taxsi);
	}

	/**
	 * Returns nothing; the text on standard output is the whole effect of a call.
	 */
	public void method6() {
		int soo = 11721;
		System.out.println(soo);
		int warredy = 21721;
		System.out.println(warredy);
		int rable = 31721;
		System.out.println(rable);
		int rogo = 41721;
		System.out.println(rogo);
		int bakkora = 51721;
		System.out.println(bakkora);
		int tugse = 61721;
		System.out.println(tugse);
		int retta = 71721;
		System.out.println(retta);
		int odno = 81721;
		System.out.println(odno);
		int idery = 91721;
		System.out.println(idery);
		int toze = 101721;
		System.out.println(toze);
		int iun = 111721;
		System.out.println(iun);
		int spid = 121721;
		System.out.println(spid);
		int oatsou = 131721;
		System.out.println(oatsou);
		int cysta = 141721;
		System.out.println(cysta);
		int stur = 151721;
		System.out.println(stur);
	}

	/**
	 * Steps of 10000 continue: the eighth local is 8 * 10000 + 1721 = 81721.
	 */
	public void method7() {
		int gescac = 11721;
		System.out.println(gescac);
		int brece = 21721;
		System.out.println(brece);
		int spei = 31721;
		System.out.println(spei);
		int phae = 41721;
		System.out.println(phae);
		int rafyt = 51721;
		System.out.println(rafyt);
		int hak = 61721;
		System.out.println(hak);
		int thost = 71721;
		System.out.println(thost);
		int iquild = 81721;
		System.out.println(iquild);
		int troki = 91721;
		System.out.println(troki);
		int xymsta = 101721;
		System.out.println(xymsta);
		int flat = 111721;
		System.out.println(flat);
		int uxru = 121721;
		System.out.println(uxru);
		int qxa = 131721;
		System.out.println(qxa);
		int thothe = 141721;
		System.out.println(thothe);
		int granu = 151721;
		System.out.println(granu);
	}

	/**
	 * Final method of the eight; it too finishes by printing 151721 as its fifteenth line.
	 */
	public void method8() {
		int styans = 11721;
		System.out.println(styans);
		int gow = 21721;
		System.out.println(gow);
		int one = 31721;
		System.out.println(one);
		int frida = 41721;
		System.out.println(frida);
		int iky = 51721;
		System.out.println(iky);
		int bany = 61721;
		System.out.println(bany);
		int knyclzom = 71721;
		System.out.println(knyclzom);
		int ygalon = 81721;
		System.out.println(ygalon);
		int moure = 91721;
		System.out.println(moure);
		int opse = 101721;
		System.out.println(opse);
		int pov = 111721;
		System.out.println(pov);
		int watshif = 121721;
		System.out.println(watshif);
		int egg = 131721;
		System.out.println(egg);
		int crobin = 141721;
		System.out.println(crobin);
		int dryxro = 151721;
		System.out.println(dryxro);
	}

}
