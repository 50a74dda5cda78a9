/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each straight away, so
 * one call writes fifteen lines. The methods take no arguments, hold no fields and return nothing,
 * so calls are independent and may come in any order or repeat with identical output. Every method
 * prints the same fifteen values, from 127544 to 1527544 in steps of 100000.
 */
package org.springframework.samples.petclinic.package85.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean; it has no dependencies, so
 * Spring can build it with the default constructor.
 */
@Component
class DrillClass27544 {

	/**
	 * The k-th local holds k * 100000 + 27544: k = 1 gives 127544 and k = 15 gives 1527544, well
	 * inside the int range.
	 */
	public void method1() {
		// Each value is printed before the next is declared, which keeps output lines in
		// declaration order.
		int becle = 127544;
		System.out.println(becle);
		int iwindoal = 227544;
		System.out.println(iwindoal);
		int tecen = 327544;
		System.out.println(tecen);
		int ledal = 427544;
		System.out.println(ledal);
		int poir = 527544;
		System.out.println(poir);
		int amer = 627544;
		System.out.println(amer);
		int sloze = 727544;
		System.out.println(sloze);
		int hypqly = 827544;
		System.out.println(hypqly);
		int scwitape = 927544;
		System.out.println(scwitape);
		// Seven-digit values start here: k = 10 gives 10 * 100000 + 27544 = 1027544.
		int pous = 1027544;
		System.out.println(pous);
		int chil = 1127544;
		System.out.println(chil);
		int grod = 1227544;
		System.out.println(grod);
		int clar = 1327544;
		System.out.println(clar);
		int cho = 1427544;
		System.out.println(cho);
		int cicgeor = 1527544;
		System.out.println(cicgeor);
	}

	/**
	 * Output matches method1 line for line; local names differ but no local is used after its
	 * println.
	 */
	public void method2() {
		int ath = 127544;
		System.out.println(ath);
		int stud = 227544;
		System.out.println(stud);
		int crowa = 327544;
		System.out.println(crowa);
		int quitu = 427544;
		System.out.println(quitu);
		int spirtoi = 527544;
		System.out.println(spirtoi);
		int krosti = 627544;
		System.out.println(krosti);
		int mothe = 727544;
		System.out.println(mothe);
		int qux = 827544;
		System.out.println(qux);
		int brisa = 927544;
		System.out.println(brisa);
		int sithe = 1027544;
		System.out.println(sithe);
		int ligha = 1127544;
		System.out.println(ligha);
		int veav = 1227544;
		System.out.println(veav);
		int lyse = 1327544;
		System.out.println(lyse);
		int gache = 1427544;
		System.out.println(gache);
		int cadis = 1527544;
		System.out.println(cadis);
	}

	/**
	 * println writes each int as decimal text followed by the platform line separator.
	 */
	public void method3() {
		int ruc = 127544;
		System.out.println(ruc);
		int binie = 227544;
		System.out.println(binie);
		int cypro = 327544;
		System.out.println(cypro);
		int darwe = 427544;
		System.out.println(darwe);
		int styneph = 527544;
		System.out.println(styneph);
		int onog = 627544;
		System.out.println(onog);
		int lole = 727544;
		System.out.println(lole);
		int styce = 827544;
		System.out.println(styce);
		int eux = 927544;
		System.out.println(eux);
		int cisse = 1027544;
		System.out.println(cisse);
		int hack = 1127544;
		System.out.println(hack);
		int srogher = 1227544;
		System.out.println(srogher);
		int zaypha = 1327544;
		System.out.println(zaypha);
		int wyky = 1427544;
		System.out.println(wyky);
		int gyno = 1527544;
		System.out.println(gyno);
	}

	/**
	 * No state is shared, so method4 gives the same fifteen lines regardless of which methods ran
	 * before it.
	 */
	public void method4() {
		int cradil = 127544;
		System.out.println(cradil);
		int klens = 227544;
		System.out.println(klens);
		int dove = 327544;
		System.out.println(dove);
		int cixthi = 427544;
		System.out.println(cixthi);
		int qyiwi = 527544;
		System.out.println(qyiwi);
		int sinne = 627544;
		System.out.println(sinne);
		int beass = 727544;
		System.out.println(beass);
		int gilgu = 827544;
		System.out.println(gilgu);
		int ylbja = 927544;
		System.out.println(ylbja);
		int cwowning = 1027544;
		System.out.println(cwowning);
		int kho = 1127544;
		System.out.println(kho);
		int fiki = 1227544;
		System.out.println(fiki);
		int prostle = 1327544;
		System.out.println(prostle);
		int quie = 1427544;
		System.out.println(quie);
		int oradu = 1527544;
		System.out.println(oradu);
	}

	/**
	 * Every local is used exactly once, so inlining any assignment into its println would leave
	 * the output unchanged.
	 */
	public void method5() {
		int patesso = 127544;
		System.out.println(patesso);
		int chalou = 227544;
		System.out.println(chalou);
		int creas = 327544;
		System.out.println(creas);
		int cork = 427544;
		System.out.println(cork);
		int isou = 527544;
		System.out.println(isou);
		int pres = 627544;
		System.out.println(pres);
		int lirre = 727544;
		System.out.println(lirre);
		int brans = 827544;
		System.out.println(brans);
		int seyro = 927544;
		System.out.println(seyro);
		int vince = 1027544;
		System.out.println(vince);
		int plcan = 1127544;
		System.out.println(plcan);
		int chysteme = 1227544;
		System.out.println(chysteme);
		int evi = 1327544;
		System.out.println(evi);
		int nyk = 1427544;
		System.out.println(nyk);
		int gianwins = 1527544;
		System.out.println(gianwins);
	}

	/**
	 * With no return value, the printed text is the only observable result of a call.
	 */
	public void method6() {
		int styke = 127544;
		System.out.println(styke);
		int vorra = 227544;
		System.out.println(vorra);
		int thone = 327544;
		System.out.println(thone);
		int tud = 427544;
		System.out.println(tud);
		int rym = 527544;
		System.out.println(rym);
		int mac = 627544;
		System.out.println(mac);
		int pirbo = 727544;
		System.out.println(pirbo);
		int sylco = 827544;
		System.out.println(sylco);
		int vhyt = 927544;
		System.out.println(vhyt);
		int droof = 1027544;
		System.out.println(droof);
		int thobo = 1127544;
		System.out.println(thobo);
		int kiuni = 1227544;
		System.out.println(kiuni);
		int ulan = 1327544;
		System.out.println(ulan);
		int sloous = 1427544;
		System.out.println(sloous);
		int lawp = 1527544;
		System.out.println(lawp);
	}

	/**
	 * The steps stay at 100000: the sixth local is 6 * 100000 + 27544 = 627544.
	 */
	public void method7() {
		int cliom = 127544;
		System.out.println(cliom);
		int pera = 227544;
		System.out.println(pera);
		int rurry = 327544;
		System.out.println(rurry);
		int ferca = 427544;
		System.out.println(ferca);
		int socra = 527544;
		System.out.println(socra);
		int cho2 = 627544;
		System.out.println(cho2);
		int ger = 727544;
		System.out.println(ger);
		int frigwo = 827544;
		System.out.println(frigwo);
		int uta = 927544;
		System.out.println(uta);
		int meds = 1027544;
		System.out.println(meds);
		int gylpe = 1127544;
		System.out.println(gylpe);
		int tho = 1227544;
		System.out.println(tho);
		int lastho = 1327544;
		System.out.println(lastho);
		int kirma = 1427544;
		System.out.println(kirma);
		int ci = 1527544;
		System.out.println(ci);
	}

	/**
	 * Last of the eight methods; it ends, like the rest, by printing 1527544 as its fifteenth
	 * line.
	 */
	public void method8() {
		int claro = 127544;
		System.out.println(claro);
		int ausyk = 227544;
		System.out.println(ausyk);
		int bik = 327544;
		System.out.println(bik);
		int feas = 427544;
		System.out.println(feas);
		int sibes = 527544;
		System.out.println(sibes);
		int grae = 627544;
		System.out.println(grae);
		int embre = 727544;
		System.out.println(embre);
		int aingu = 827544;
		System.out.println(aingu);
		int ars = 927544;
		System.out.println(ars);
		int gintra = 1027544;
		System.out.println(gintra);
		int casprus = 1127544;
		System.out.println(casprus);
		int ncry = 1227544;
		System.out.println(ncry);
		int glyno = 1327544;
		System.out.println(glyno);
		int tardy = 1427544;
		System.out.println(tardy);
		int liun = 1527544;
		System.out.println(liun);
	}

}
