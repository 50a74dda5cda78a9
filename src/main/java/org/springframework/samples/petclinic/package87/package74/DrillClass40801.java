/*
 * Prints fixed sequences of integers to standard output and holds no state of its own. All eight
 * public methods are independent and parameterless and return nothing, so callers need no set-up
 * and no particular call order. Every method emits the same fifteen lines, which makes their
 * output indistinguishable from one another.
 */
package org.springframework.samples.petclinic.package87.package74;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring's component scanning. Since it has no fields or
 * constructor arguments, creating it needs no dependencies.
 */
@Component
class DrillClass40801 {

	/**
	 * Prints fifteen values that step up by 100000 each time, starting at 140801 and ending at
	 * 1540801, with the last five digits fixed at 40801.
	 */
	public void method1() {
		System.out.println(140801);
		System.out.println(240801);
		System.out.println(340801);
		System.out.println(440801);
		System.out.println(540801);
		System.out.println(640801);
		System.out.println(740801);
		System.out.println(840801);
		System.out.println(940801);
		// This is where the output widens to seven digits: 940801 plus 100000 is 1040801. The top
		// value, 1540801, stays well within int range.
		System.out.println(1040801);
		System.out.println(1140801);
		System.out.println(1240801);
		System.out.println(1340801);
		System.out.println(1440801);
		System.out.println(1540801);
	}

	/**
	 * Same output as method1, line for line. A maintainer changing the printed sequence has to
	 * repeat the edit in all eight methods to keep them in step.
	 */
	public void method2() {
		System.out.println(140801);
		System.out.println(240801);
		System.out.println(340801);
		System.out.println(440801);
		System.out.println(540801);
		System.out.println(640801);
		System.out.println(740801);
		System.out.println(840801);
		System.out.println(940801);
		System.out.println(1040801);
		System.out.println(1140801);
		System.out.println(1240801);
		System.out.println(1340801);
		System.out.println(1440801);
		System.out.println(1540801);
	}

	public void method3() {
		System.out.println(140801);
		System.out.println(240801);
		System.out.println(340801);
		System.out.println(440801);
		System.out.println(540801);
		System.out.println(640801);
		System.out.println(740801);
		System.out.println(840801);
		System.out.println(940801);
		System.out.println(1040801);
		System.out.println(1140801);
		System.out.println(1240801);
		System.out.println(1340801);
		System.out.println(1440801);
		System.out.println(1540801);
	}

	public void method4() {
		System.out.println(140801);
		System.out.println(240801);
		System.out.println(340801);
		System.out.println(440801);
		System.out.println(540801);
		System.out.println(640801);
		System.out.println(740801);
		System.out.println(840801);
		System.out.println(940801);
		System.out.println(1040801);
		System.out.println(1140801);
		System.out.println(1240801);
		System.out.println(1340801);
		System.out.println(1440801);
		System.out.println(1540801);
	}

	public void method5() {
		System.out.println(140801);
		System.out.println(240801);
		System.out.println(340801);
		System.out.println(440801);
		System.out.println(540801);
		System.out.println(640801);
		System.out.println(740801);
		System.out.println(840801);
		System.out.println(940801);
		System.out.println(1040801);
		System.out.println(1140801);
		System.out.println(1240801);
		System.out.println(1340801);
		System.out.println(1440801);
		System.out.println(1540801);
	}

	public void method6() {
		System.out.println(140801);
		System.out.println(240801);
		System.out.println(340801);
		System.out.println(440801);
		System.out.println(540801);
		System.out.println(640801);
		System.out.println(740801);
		System.out.println(840801);
		System.out.println(940801);
		System.out.println(1040801);
		System.out.println(1140801);
		System.out.println(1240801);
		System.out.println(1340801);
		System.out.println(1440801);
		System.out.println(1540801);
	}

	public void method7() {
		System.out.println(140801);
		System.out.println(240801);
		System.out.println(340801);
		System.out.println(440801);
		System.out.println(540801);
		System.out.println(640801);
		System.out.println(740801);
		System.out.println(840801);
		System.out.println(940801);
		System.out.println(1040801);
		System.out.println(1140801);
		System.out.println(1240801);
		System.out.println(1340801);
		System.out.println(1440801);
		System.out.println(1540801);
	}

	/**
	 * Final copy of the sequence. It ends by printing 1540801, then returns without touching any
	 * state, since the class has none.
	 */
	public void method8() {
		System.out.println(140801);
		System.out.println(240801);
		System.out.println(340801);
		System.out.println(440801);
		System.out.println(540801);
		System.out.println(640801);
		System.out.println(740801);
		System.out.println(840801);
		System.out.println(940801);
		System.out.println(1040801);
		System.out.println(1140801);
		System.out.println(1240801);
		System.out.println(1340801);
		System.out.println(1440801);
		System.out.println(1540801);
	}

}
