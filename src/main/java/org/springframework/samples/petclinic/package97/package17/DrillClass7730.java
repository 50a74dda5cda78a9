/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values in ascending order and writes each one on its
 * own line straight after it is assigned. The class has no fields, so the methods share no state
 * and can be called in any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package97.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package creates an
 * instance, a single shared one under the default scope. That instance is built through the
 * implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass7730 {

	/**
	 * Writes fifteen lines from 17730 up to 157730, each 10000 more than the one before, so 17730
	 * + 14 * 10000 = 157730. The largest value is far inside the int range, so no overflow is
	 * possible.
	 */
	public void method1() {
		// The local name carries the same digits as its value. It is read only once, by the
		// println that follows, so renaming or dropping a pair touches nothing else.
		int drillField17730 = 17730;
		System.out.println(drillField17730);
		int drillField27730 = 27730;
		System.out.println(drillField27730);
		int drillField37730 = 37730;
		System.out.println(drillField37730);
		int drillField47730 = 47730;
		System.out.println(drillField47730);
		int drillField57730 = 57730;
		System.out.println(drillField57730);
		int drillField67730 = 67730;
		System.out.println(drillField67730);
		int drillField77730 = 77730;
		System.out.println(drillField77730);
		int drillField87730 = 87730;
		System.out.println(drillField87730);
		int drillField97730 = 97730;
		System.out.println(drillField97730);
		int drillField107730 = 107730;
		System.out.println(drillField107730);
		int drillField117730 = 117730;
		System.out.println(drillField117730);
		int drillField127730 = 127730;
		System.out.println(drillField127730);
		int drillField137730 = 137730;
		System.out.println(drillField137730);
		int drillField147730 = 147730;
		System.out.println(drillField147730);
		int drillField157730 = 157730;
		// Final write of the method, which leaves exactly fifteen lines on the stream in
		// declaration order.
		System.out.println(drillField157730);
	}

	/**
	 * Same body as method1, so the same fifteen-line block appears on every call. Concurrent
	 * callers may see their lines interleaved, since each println is a separate call and nothing
	 * holds a lock across the block.
	 */
	public void method2() {
		int drillField17730 = 17730;
		System.out.println(drillField17730);
		int drillField27730 = 27730;
		System.out.println(drillField27730);
		int drillField37730 = 37730;
		System.out.println(drillField37730);
		int drillField47730 = 47730;
		System.out.println(drillField47730);
		int drillField57730 = 57730;
		System.out.println(drillField57730);
		int drillField67730 = 67730;
		System.out.println(drillField67730);
		int drillField77730 = 77730;
		System.out.println(drillField77730);
		int drillField87730 = 87730;
		System.out.println(drillField87730);
		int drillField97730 = 97730;
		System.out.println(drillField97730);
		int drillField107730 = 107730;
		System.out.println(drillField107730);
		int drillField117730 = 117730;
		System.out.println(drillField117730);
		int drillField127730 = 127730;
		System.out.println(drillField127730);
		int drillField137730 = 137730;
		System.out.println(drillField137730);
		int drillField147730 = 147730;
		System.out.println(drillField147730);
		int drillField157730 = 157730;
		System.out.println(drillField157730);
	}

	/**
	 * Identical to the other seven methods. A change to one value has to be repeated in every
	 * method that should print it.
	 */
	public void method3() {
		int drillField17730 = 17730;
		System.out.println(drillField17730);
		int drillField27730 = 27730;
		System.out.println(drillField27730);
		int drillField37730 = 37730;
		System.out.println(drillField37730);
		int drillField47730 = 47730;
		System.out.println(drillField47730);
		int drillField57730 = 57730;
		System.out.println(drillField57730);
		int drillField67730 = 67730;
		System.out.println(drillField67730);
		int drillField77730 = 77730;
		System.out.println(drillField77730);
		int drillField87730 = 87730;
		System.out.println(drillField87730);
		int drillField97730 = 97730;
		System.out.println(drillField97730);
		int drillField107730 = 107730;
		System.out.println(drillField107730);
		int drillField117730 = 117730;
		System.out.println(drillField117730);
		int drillField127730 = 127730;
		System.out.println(drillField127730);
		int drillField137730 = 137730;
		System.out.println(drillField137730);
		int drillField147730 = 147730;
		System.out.println(drillField147730);
		int drillField157730 = 157730;
		System.out.println(drillField157730);
	}

	/**
	 * Returns nothing and takes nothing, so the text on System.out is its whole effect.
	 * Redirecting System.out with System.setOut sends these lines to the new stream.
	 */
	public void method4() {
		int drillField17730 = 17730;
		System.out.println(drillField17730);
		int drillField27730 = 27730;
		System.out.println(drillField27730);
		int drillField37730 = 37730;
		System.out.println(drillField37730);
		int drillField47730 = 47730;
		System.out.println(drillField47730);
		int drillField57730 = 57730;
		System.out.println(drillField57730);
		int drillField67730 = 67730;
		System.out.println(drillField67730);
		int drillField77730 = 77730;
		System.out.println(drillField77730);
		int drillField87730 = 87730;
		System.out.println(drillField87730);
		int drillField97730 = 97730;
		System.out.println(drillField97730);
		int drillField107730 = 107730;
		System.out.println(drillField107730);
		int drillField117730 = 117730;
		System.out.println(drillField117730);
		int drillField127730 = 127730;
		System.out.println(drillField127730);
		int drillField137730 = 137730;
		System.out.println(drillField137730);
		int drillField147730 = 147730;
		System.out.println(drillField147730);
		int drillField157730 = 157730;
		System.out.println(drillField157730);
	}

	/**
	 * Every value is a literal, so the output never depends on input or on earlier calls. The
	 * first line is always 17730 and the fifteenth is 157730.
	 */
	public void method5() {
		int drillField17730 = 17730;
		System.out.println(drillField17730);
		int drillField27730 = 27730;
		System.out.println(drillField27730);
		int drillField37730 = 37730;
		System.out.println(drillField37730);
		int drillField47730 = 47730;
		System.out.println(drillField47730);
		int drillField57730 = 57730;
		System.out.println(drillField57730);
		int drillField67730 = 67730;
		System.out.println(drillField67730);
		int drillField77730 = 77730;
		System.out.println(drillField77730);
		int drillField87730 = 87730;
		System.out.println(drillField87730);
		int drillField97730 = 97730;
		System.out.println(drillField97730);
		int drillField107730 = 107730;
		System.out.println(drillField107730);
		int drillField117730 = 117730;
		System.out.println(drillField117730);
		int drillField127730 = 127730;
		System.out.println(drillField127730);
		int drillField137730 = 137730;
		System.out.println(drillField137730);
		int drillField147730 = 147730;
		System.out.println(drillField147730);
		int drillField157730 = 157730;
		System.out.println(drillField157730);
	}

	/**
	 * Write errors do not reach the caller: PrintStream.println sets an internal error flag
	 * instead of throwing IOException, and checkError reads that flag.
	 */
	public void method6() {
		int drillField17730 = 17730;
		System.out.println(drillField17730);
		int drillField27730 = 27730;
		System.out.println(drillField27730);
		int drillField37730 = 37730;
		System.out.println(drillField37730);
		int drillField47730 = 47730;
		System.out.println(drillField47730);
		int drillField57730 = 57730;
		System.out.println(drillField57730);
		int drillField67730 = 67730;
		System.out.println(drillField67730);
		int drillField77730 = 77730;
		System.out.println(drillField77730);
		int drillField87730 = 87730;
		System.out.println(drillField87730);
		int drillField97730 = 97730;
		System.out.println(drillField97730);
		int drillField107730 = 107730;
		System.out.println(drillField107730);
		int drillField117730 = 117730;
		System.out.println(drillField117730);
		int drillField127730 = 127730;
		System.out.println(drillField127730);
		int drillField137730 = 137730;
		System.out.println(drillField137730);
		int drillField147730 = 147730;
		System.out.println(drillField147730);
		int drillField157730 = 157730;
		System.out.println(drillField157730);
	}

	/**
	 * The values exist only as locals and as printed text, so code that calls this method cannot
	 * get them back as data.
	 */
	public void method7() {
		int drillField17730 = 17730;
		System.out.println(drillField17730);
		int drillField27730 = 27730;
		System.out.println(drillField27730);
		int drillField37730 = 37730;
		System.out.println(drillField37730);
		int drillField47730 = 47730;
		System.out.println(drillField47730);
		int drillField57730 = 57730;
		System.out.println(drillField57730);
		int drillField67730 = 67730;
		System.out.println(drillField67730);
		int drillField77730 = 77730;
		System.out.println(drillField77730);
		int drillField87730 = 87730;
		System.out.println(drillField87730);
		int drillField97730 = 97730;
		System.out.println(drillField97730);
		int drillField107730 = 107730;
		System.out.println(drillField107730);
		int drillField117730 = 117730;
		System.out.println(drillField117730);
		int drillField127730 = 127730;
		System.out.println(drillField127730);
		int drillField137730 = 137730;
		System.out.println(drillField137730);
		int drillField147730 = 147730;
		System.out.println(drillField147730);
		int drillField157730 = 157730;
		System.out.println(drillField157730);
	}

	/**
	 * Last of the eight methods. One call to each of them writes 120 lines in total (8 times 15).
	 */
	public void method8() {
		int drillField17730 = 17730;
		System.out.println(drillField17730);
		int drillField27730 = 27730;
		System.out.println(drillField27730);
		int drillField37730 = 37730;
		System.out.println(drillField37730);
		int drillField47730 = 47730;
		System.out.println(drillField47730);
		int drillField57730 = 57730;
		System.out.println(drillField57730);
		int drillField67730 = 67730;
		System.out.println(drillField67730);
		int drillField77730 = 77730;
		System.out.println(drillField77730);
		int drillField87730 = 87730;
		System.out.println(drillField87730);
		int drillField97730 = 97730;
		System.out.println(drillField97730);
		int drillField107730 = 107730;
		System.out.println(drillField107730);
		int drillField117730 = 117730;
		System.out.println(drillField117730);
		int drillField127730 = 127730;
		System.out.println(drillField127730);
		int drillField137730 = 137730;
		System.out.println(drillField137730);
		int drillField147730 = 147730;
		System.out.println(drillField147730);
		int drillField157730 = 157730;
		System.out.println(drillField157730);
	}

}
