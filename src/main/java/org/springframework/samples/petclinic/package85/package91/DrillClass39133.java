/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen lines. The methods take no arguments, read no fields and return
 * nothing, so they share no state and can be called in any order or repeatedly with the same
 * output each time. Every method prints the same fifteen values, rising from 139133 to 1539133 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package85.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context registers a bean of it; with
 * no fields or constructor arguments there is nothing to inject.
 */
@Component
class DrillClass39133 {

	/**
	 * Writes fifteen lines; the k-th local holds k * 100000 + 39133, so k = 1 gives 139133 and k =
	 * 15 gives 1539133, far below the int limit of 2147483647.
	 */
	public void method1() {
		// Each value is assigned and printed before the next one is declared, so the output order
		// matches the declaration order exactly.
		int noto = 139133;
		System.out.println(noto);
		int zor = 239133;
		System.out.println(zor);
		int qan = 339133;
		System.out.println(qan);
		int sofl = 439133;
		System.out.println(sofl);
		int foli = 539133;
		System.out.println(foli);
		int vyfa = 639133;
		System.out.println(vyfa);
		int anti = 739133;
		System.out.println(anti);
		int kygki = 839133;
		System.out.println(kygki);
		int fite = 939133;
		System.out.println(fite);
		// From here the values have seven digits: k = 10 gives 10 * 100000 + 39133 = 1039133.
		int nyny = 1039133;
		System.out.println(nyny);
		int lepps = 1139133;
		System.out.println(lepps);
		int yds = 1239133;
		System.out.println(yds);
		int laqpun = 1339133;
		System.out.println(laqpun);
		int zyno = 1439133;
		System.out.println(zyno);
		int owe = 1539133;
		System.out.println(owe);
	}

	/**
	 * Output is identical to method1 line for line; only the local names differ, and no local is
	 * read after its println.
	 */
	public void method2() {
		int saple = 139133;
		System.out.println(saple);
		int gybsi = 239133;
		System.out.println(gybsi);
		int lobas = 339133;
		System.out.println(lobas);
		int qachin = 439133;
		System.out.println(qachin);
		int trenco = 539133;
		System.out.println(trenco);
		int dykpav = 639133;
		System.out.println(dykpav);
		int ket = 739133;
		System.out.println(ket);
		int doi = 839133;
		System.out.println(doi);
		int cixa = 939133;
		System.out.println(cixa);
		int coros = 1039133;
		System.out.println(coros);
		int selin = 1139133;
		System.out.println(selin);
		int anish = 1239133;
		System.out.println(anish);
		int aned = 1339133;
		System.out.println(aned);
		int swec = 1439133;
		System.out.println(swec);
		int oleo = 1539133;
		System.out.println(oleo);
	}

	/**
	 * Same fifteen values as method1; println writes each one as decimal text followed by the
	 * platform line separator.
	 */
	public void method3() {
		int crab = 139133;
		System.out.println(crab);
		int par = 239133;
		System.out.println(par);
		int pyle = 339133;
		System.out.println(pyle);
		int dogon = 439133;
		System.out.println(dogon);
		int streton = 539133;
		System.out.println(streton);
		int baber = 639133;
		System.out.println(baber);
		int wiwckwa = 739133;
		System.out.println(wiwckwa);
		int gamer = 839133;
		System.out.println(gamer);
		int saton = 939133;
		System.out.println(saton);
		int ibne = 1039133;
		System.out.println(ibne);
		int oun = 1139133;
		System.out.println(oun);
		int iki = 1239133;
		System.out.println(iki);
		int apoxyt = 1339133;
		System.out.println(apoxyt);
		int quou = 1439133;
		System.out.println(quou);
		int saginy = 1539133;
		System.out.println(saginy);
	}

	/**
	 * The methods share nothing, so calling method4 between any two others leaves their output
	 * unchanged.
	 */
	public void method4() {
		int aywyg = 139133;
		System.out.println(aywyg);
		int fim = 239133;
		System.out.println(fim);
		int tetry = 339133;
		System.out.println(tetry);
		int zill = 439133;
		System.out.println(zill);
		int nim = 539133;
		System.out.println(nim);
		int atice = 639133;
		System.out.println(atice);
		int lip = 739133;
		System.out.println(lip);
		int zeli = 839133;
		System.out.println(zeli);
		int cyprus = 939133;
		System.out.println(cyprus);
		int qyne = 1039133;
		System.out.println(qyne);
		int ztoz = 1139133;
		System.out.println(ztoz);
		int knak = 1239133;
		System.out.println(knak);
		int stoux = 1339133;
		System.out.println(stoux);
		int racra = 1439133;
		System.out.println(racra);
		int auta = 1539133;
		System.out.println(auta);
	}

	/**
	 * Each local is used exactly once, so folding any assignment into its println would not change
	 * what is printed.
	 */
	public void method5() {
		int virtu = 139133;
		System.out.println(virtu);
		int voill = 239133;
		System.out.println(voill);
		int fip = 339133;
		System.out.println(fip);
		int bygoo = 439133;
		System.out.println(bygoo);
		int et = 539133;
		System.out.println(et);
		int dene = 639133;
		System.out.println(dene);
		int ren = 739133;
		System.out.println(ren);
		int bykXappa = 839133;
		System.out.println(bykXappa);
		int bive = 939133;
		System.out.println(bive);
		int houis = 1039133;
		System.out.println(houis);
		int cakkin = 1139133;
		System.out.println(cakkin);
		int splagz = 1239133;
		System.out.println(splagz);
		int quess = 1339133;
		System.out.println(quess);
		int zabe = 1439133;
		System.out.println(zabe);
		int auip = 1539133;
		System.out.println(auip);
	}

	/**
	 * Nothing is returned, so the only observable effect of a call is the text written to standard
	 * output.
	 */
	public void method6() {
		int staka = 139133;
		System.out.println(staka);
		int chaten = 239133;
		System.out.println(chaten);
		int styx = 339133;
		System.out.println(styx);
		int izid = 439133;
		System.out.println(izid);
		int xwec = 539133;
		System.out.println(xwec);
		int xloras = 639133;
		System.out.println(xloras);
		int cesse = 739133;
		System.out.println(cesse);
		int sovi = 839133;
		System.out.println(sovi);
		int areas = 939133;
		System.out.println(areas);
		int ou = 1039133;
		System.out.println(ou);
		int opsut = 1139133;
		System.out.println(opsut);
		int styphre = 1239133;
		System.out.println(styphre);
		int fewce = 1339133;
		System.out.println(fewce);
		int pluoi = 1439133;
		System.out.println(pluoi);
		int raxxo = 1539133;
		System.out.println(raxxo);
	}

	/**
	 * Values step by 100000: the seventh local is 7 * 100000 + 39133 = 739133.
	 */
	public void method7() {
		int posel = 139133;
		System.out.println(posel);
		int zepe = 239133;
		System.out.println(zepe);
		int noens = 339133;
		System.out.println(noens);
		int dex = 439133;
		System.out.println(dex);
		int ottle = 539133;
		System.out.println(ottle);
		int piya = 639133;
		System.out.println(piya);
		int claque = 739133;
		System.out.println(claque);
		int quaky = 839133;
		System.out.println(quaky);
		int sibsa = 939133;
		System.out.println(sibsa);
		int saghyc = 1039133;
		System.out.println(saghyc);
		int padia = 1139133;
		System.out.println(padia);
		int fikly = 1239133;
		System.out.println(fikly);
		int quawolp = 1339133;
		System.out.println(quawolp);
		int oid = 1439133;
		System.out.println(oid);
		int rob = 1539133;
		System.out.println(rob);
	}

	/**
	 * Last of the eight methods; like the others it ends after printing 1539133 as its fifteenth
	 * line.
	 */
	public void method8() {
		int scop = 139133;
		System.out.println(scop);
		int scer = 239133;
		System.out.println(scer);
		int ges = 339133;
		System.out.println(ges);
		int cloyge = 439133;
		System.out.println(cloyge);
		int pind = 539133;
		System.out.println(pind);
		int yarcle = 639133;
		System.out.println(yarcle);
		int possi = 739133;
		System.out.println(possi);
		int cloci = 839133;
		System.out.println(cloci);
		int coli = 939133;
		System.out.println(coli);
		int tabag = 1039133;
		System.out.println(tabag);
		int hagre = 1139133;
		System.out.println(hagre);
		int zeel = 1239133;
		System.out.println(zeel);
		int corus = 1339133;
		System.out.println(corus);
		int vwitwy = 1439133;
		System.out.println(vwitwy);
		int qunte = 1539133;
		System.out.println(qunte);
	}

}
