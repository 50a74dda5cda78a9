/*
 * Writes a fixed run of integers to standard output. All eight public methods print the same
 * fifteen constants in increasing order, one per line. There are no fields and no calls between
 * methods, so the methods can run in any order, any number of times, without affecting each other.
 * Spring instantiates the class as a component bean, and since the class is package-private, only
 * code in this package refers to the type directly.
 */
package org.springframework.samples.petclinic.package87.package66;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean. The class needs no dependencies, so the
 * default constructor suffices.
 */
@Component
class DrillClass1854 {

	/**
	 * Prints 11854 up to 151854. Each value equals its variable's index times 10000 plus 1854, for
	 * example v4 = 4 * 10000 + 1854 = 41854.
	 */
	public void method1() {
		// Values are printed in declaration order, one println per variable, giving fifteen output
		// lines per call.
		int v1 = 11854;
		System.out.println(v1 );
		int v2 = 21854;
		System.out.println(v2 );
		int v3 = 31854;
		System.out.println(v3 );
		int v4 = 41854;
		System.out.println(v4 );
		int v5 = 51854;
		System.out.println(v5 );
		int v6 = 61854;
		System.out.println(v6 );
		int v7 = 71854;
		System.out.println(v7 );
		int v8 = 81854;
		System.out.println(v8 );
		int v9 = 91854;
		System.out.println(v9 );
		// With a two-digit index, the values reach six digits: 10 * 10000 + 1854 = 101854.
		int v10 = 101854;
		System.out.println(v10 );
		int v11 = 111854;
		System.out.println(v11 );
		int v12 = 121854;
		System.out.println(v12 );
		int v13 = 131854;
		System.out.println(v13 );
		int v14 = 141854;
		System.out.println(v14 );
		int v15 = 151854;
		// The final value, 151854, stays well within int range, so no literal here can overflow.
		System.out.println(v15 );
	}

	/**
	 * Same fifteen lines as method1. Nothing is read or changed between calls.
	 */
	public void method2() {
		int v1 = 11854;
		System.out.println(v1 );
		int v2 = 21854;
		System.out.println(v2 );
		int v3 = 31854;
		System.out.println(v3 );
		int v4 = 41854;
		System.out.println(v4 );
		int v5 = 51854;
		System.out.println(v5 );
		int v6 = 61854;
		System.out.println(v6 );
		int v7 = 71854;
		System.out.println(v7 );
		int v8 = 81854;
		System.out.println(v8 );
		int v9 = 91854;
		System.out.println(v9 );
		int v10 = 101854;
		System.out.println(v10 );
		int v11 = 111854;
		System.out.println(v11 );
		int v12 = 121854;
		System.out.println(v12 );
		int v13 = 131854;
		System.out.println(v13 );
		int v14 = 141854;
		System.out.println(v14 );
		int v15 = 151854;
		System.out.println(v15 );
	}

	/**
	 * Each method holds its own literals, so editing the sequence in one method does not change
	 * the others.
	 */
	public void method3() {
		int v1 = 11854;
		System.out.println(v1 );
		int v2 = 21854;
		System.out.println(v2 );
		int v3 = 31854;
		System.out.println(v3 );
		int v4 = 41854;
		System.out.println(v4 );
		int v5 = 51854;
		System.out.println(v5 );
		int v6 = 61854;
		System.out.println(v6 );
		int v7 = 71854;
		System.out.println(v7 );
		int v8 = 81854;
		System.out.println(v8 );
		int v9 = 91854;
		System.out.println(v9 );
		int v10 = 101854;
		System.out.println(v10 );
		int v11 = 111854;
		System.out.println(v11 );
		int v12 = 121854;
		System.out.println(v12 );
		int v13 = 131854;
		System.out.println(v13 );
		int v14 = 141854;
		System.out.println(v14 );
		int v15 = 151854;
		System.out.println(v15 );
	}

	public void method4() {
		int v1 = 11854;
		System.out.println(v1 );
		int v2 = 21854;
		System.out.println(v2 );
		int v3 = 31854;
		System.out.println(v3 );
		int v4 = 41854;
		System.out.println(v4 );
		int v5 = 51854;
		System.out.println(v5 );
		int v6 = 61854;
		System.out.println(v6 );
		int v7 = 71854;
		System.out.println(v7 );
		int v8 = 81854;
		System.out.println(v8 );
		int v9 = 91854;
		System.out.println(v9 );
		int v10 = 101854;
		System.out.println(v10 );
		int v11 = 111854;
		System.out.println(v11 );
		int v12 = 121854;
		System.out.println(v12 );
		int v13 = 131854;
		System.out.println(v13 );
		int v14 = 141854;
		System.out.println(v14 );
		int v15 = 151854;
		System.out.println(v15 );
	}

	/**
	 * Each int is passed straight to println, which writes its decimal digits and then a line
	 * separator.
	 */
	public void method5() {
		int v1 = 11854;
		System.out.println(v1 );
		int v2 = 21854;
		System.out.println(v2 );
		int v3 = 31854;
		System.out.println(v3 );
		int v4 = 41854;
		System.out.println(v4 );
		int v5 = 51854;
		System.out.println(v5 );
		int v6 = 61854;
		System.out.println(v6 );
		int v7 = 71854;
		System.out.println(v7 );
		int v8 = 81854;
		System.out.println(v8 );
		int v9 = 91854;
		System.out.println(v9 );
		int v10 = 101854;
		System.out.println(v10 );
		int v11 = 111854;
		System.out.println(v11 );
		int v12 = 121854;
		System.out.println(v12 );
		int v13 = 131854;
		System.out.println(v13 );
		int v14 = 141854;
		System.out.println(v14 );
		int v15 = 151854;
		System.out.println(v15 );
	}

	/**
	 * Concurrent calls to this and another method may mix their lines, since each println writes
	 * independently.
	 */
	public void method6() {
		int v1 = 11854;
		System.out.println(v1 );
		int v2 = 21854;
		System.out.println(v2 );
		int v3 = 31854;
		System.out.println(v3 );
		int v4 = 41854;
		System.out.println(v4 );
		int v5 = 51854;
		System.out.println(v5 );
		int v6 = 61854;
		System.out.println(v6 );
		int v7 = 71854;
		System.out.println(v7 );
		int v8 = 81854;
		System.out.println(v8 );
		int v9 = 91854;
		System.out.println(v9 );
		int v10 = 101854;
		System.out.println(v10 );
		int v11 = 111854;
		System.out.println(v11 );
		int v12 = 121854;
		System.out.println(v12 );
		int v13 = 131854;
		System.out.println(v13 );
		int v14 = 141854;
		System.out.println(v14 );
		int v15 = 151854;
		System.out.println(v15 );
	}

	public void method7() {
		int v1 = 11854;
		System.out.println(v1 );
		int v2 = 21854;
		System.out.println(v2 );
		int v3 = 31854;
		System.out.println(v3 );
		int v4 = 41854;
		System.out.println(v4 );
		int v5 = 51854;
		System.out.println(v5 );
		int v6 = 61854;
		System.out.println(v6 );
		int v7 = 71854;
		System.out.println(v7 );
		int v8 = 81854;
		System.out.println(v8 );
		int v9 = 91854;
		System.out.println(v9 );
		int v10 = 101854;
		System.out.println(v10 );
		int v11 = 111854;
		System.out.println(v11 );
		int v12 = 121854;
		System.out.println(v12 );
		int v13 = 131854;
		System.out.println(v13 );
		int v14 = 141854;
		System.out.println(v14 );
		int v15 = 151854;
		System.out.println(v15 );
	}

	/**
	 * The last identical printer in the class. It ends after the fifteenth value.
	 */
	public void method8() {
		int v1 = 11854;
		System.out.println(v1 );
		int v2 = 21854;
		System.out.println(v2 );
		int v3 = 31854;
		System.out.println(v3 );
		int v4 = 41854;
		System.out.println(v4 );
		int v5 = 51854;
		System.out.println(v5 );
		int v6 = 61854;
		System.out.println(v6 );
		int v7 = 71854;
		System.out.println(v7 );
		int v8 = 81854;
		System.out.println(v8 );
		int v9 = 91854;
		System.out.println(v9 );
		int v10 = 101854;
		System.out.println(v10 );
		int v11 = 111854;
		System.out.println(v11 );
		int v12 = 121854;
		System.out.println(v12 );
		int v13 = 131854;
		System.out.println(v13 );
		int v14 = 141854;
		System.out.println(v14 );
		int v15 = 151854;
		System.out.println(v15 );
	}
}
