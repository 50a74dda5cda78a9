/*
 * Sends a fixed sequence of integer literals to standard output, one value per line, with no
 * input, fields or return values. The eight public methods each print the same fifteen numbers,
 * 112969 through 1512969, in rising order. They share no state and do not call each other, so no
 * call order is required and repeated calls repeat the same output. As a Spring component, the
 * class can be instantiated by component scanning.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Holding no fields, the single bean instance the container creates behaves the same no matter how
 * many callers use it.
 */
@Component
class DrillClass12969 {

	/**
	 * The counter 1 to 15 is placed before the digits 12969, so the first pair prints 112969 and
	 * the fifth prints 512969.
	 */
	public void method1(){
		// Assigning and then printing a local adds nothing beyond printing the literal directly;
		// the printed text is the same.
		int v112969= 112969;
		System.out.println(v112969);
		int v212969= 212969;
		System.out.println(v212969);
		int v312969= 312969;
		System.out.println(v312969);
		int v412969= 412969;
		System.out.println(v412969);
		int v512969= 512969;
		System.out.println(v512969);
		int v612969= 612969;
		System.out.println(v612969);
		int v712969= 712969;
		System.out.println(v712969);
		int v812969= 812969;
		System.out.println(v812969);
		int v912969= 912969;
		System.out.println(v912969);
		int v1012969= 1012969;
		System.out.println(v1012969);
		int v1112969= 1112969;
		System.out.println(v1112969);
		int v1212969= 1212969;
		System.out.println(v1212969);
		int v1312969= 1312969;
		System.out.println(v1312969);
		int v1412969= 1412969;
		System.out.println(v1412969);
		int v1512969= 1512969;
		// At 1512969 the highest value stays well inside the int range, so every literal compiles
		// as an int without a cast.
		System.out.println(v1512969);
	}
	/**
	 * Produces output identical to method1; only the variable names change.
	 */
	public void method2(){
		// v12969 holds 112969, so the names are not a reliable guide to the printed number.
		int v12969= 112969;
		System.out.println(v12969);
		int v22969= 212969;
		System.out.println(v22969);
		int v32969= 312969;
		System.out.println(v32969);
		int v42969= 412969;
		System.out.println(v42969);
		int v52969= 512969;
		System.out.println(v52969);
		int v62969= 612969;
		System.out.println(v62969);
		int v72969= 712969;
		System.out.println(v72969);
		int v82969= 812969;
		System.out.println(v82969);
		int v92969= 912969;
		System.out.println(v92969);
		int v102969= 1012969;
		System.out.println(v102969);
		// In this method v112969 stores 1112969, whereas in method1 the same name stores 112969.
		// Method scope keeps the two apart.
		int v112969= 1112969;
		System.out.println(v112969);
		int v122969= 1212969;
		System.out.println(v122969);
		int v132969= 1312969;
		System.out.println(v132969);
		int v142969= 1412969;
		System.out.println(v142969);
		int v152969= 1512969;
		System.out.println(v152969);
	}
	/**
	 * Prints the same fifteen lines as the methods above, so the output alone cannot identify the
	 * method that ran.
	 */
	public void method3(){
		int v13969= 112969;
		System.out.println(v13969);
		int v23969= 212969;
		System.out.println(v23969);
		int v33969= 312969;
		System.out.println(v33969);
		int v43969= 412969;
		System.out.println(v43969);
		int v53969= 512969;
		System.out.println(v53969);
		int v63969= 612969;
		System.out.println(v63969);
		int v73969= 712969;
		System.out.println(v73969);
		int v83969= 812969;
		System.out.println(v83969);
		int v93969= 912969;
		System.out.println(v93969);
		int v103969= 1012969;
		System.out.println(v103969);
		int v113969= 1112969;
		System.out.println(v113969);
		int v123969= 1212969;
		System.out.println(v123969);
		int v133969= 1312969;
		System.out.println(v133969);
		int v143969= 1412969;
		System.out.println(v143969);
		int v153969= 1512969;
		System.out.println(v153969);
	}
	/**
	 * There is no return value; all that a caller can observe is text on System.out.
	 */
	public void method4(){
		int v14969= 112969;
		System.out.println(v14969);
		int v24969= 212969;
		System.out.println(v24969);
		int v34969= 312969;
		System.out.println(v34969);
		int v44969= 412969;
		System.out.println(v44969);
		int v54969= 512969;
		System.out.println(v54969);
		int v64969= 612969;
		System.out.println(v64969);
		int v74969= 712969;
		System.out.println(v74969);
		int v84969= 812969;
		System.out.println(v84969);
		int v94969= 912969;
		System.out.println(v94969);
		int v104969= 1012969;
		System.out.println(v104969);
		int v114969= 1112969;
		System.out.println(v114969);
		int v124969= 1212969;
		System.out.println(v124969);
		int v134969= 1312969;
		System.out.println(v134969);
		int v144969= 1412969;
		System.out.println(v144969);
		int v154969= 1512969;
		System.out.println(v154969);
	}
	/**
	 * With no arguments and no fields read, nothing a caller passes or sets can alter what is
	 * printed.
	 */
	public void method5(){
		int v15969= 112969;
		System.out.println(v15969);
		int v25969= 212969;
		System.out.println(v25969);
		int v35969= 312969;
		System.out.println(v35969);
		int v45969= 412969;
		System.out.println(v45969);
		int v55969= 512969;
		System.out.println(v55969);
		int v65969= 612969;
		System.out.println(v65969);
		int v75969= 712969;
		System.out.println(v75969);
		int v85969= 812969;
		System.out.println(v85969);
		int v95969= 912969;
		System.out.println(v95969);
		int v105969= 1012969;
		System.out.println(v105969);
		int v115969= 1112969;
		System.out.println(v115969);
		int v125969= 1212969;
		System.out.println(v125969);
		int v135969= 1312969;
		System.out.println(v135969);
		int v145969= 1412969;
		System.out.println(v145969);
		int v155969= 1512969;
		System.out.println(v155969);
	}
	/**
	 * Each call starts fresh: running this several times writes the same fifteen lines each time.
	 */
	public void method6(){
		int v16969= 112969;
		System.out.println(v16969);
		int v26969= 212969;
		System.out.println(v26969);
		int v36969= 312969;
		System.out.println(v36969);
		int v46969= 412969;
		System.out.println(v46969);
		int v56969= 512969;
		System.out.println(v56969);
		int v66969= 612969;
		System.out.println(v66969);
		int v76969= 712969;
		System.out.println(v76969);
		int v86969= 812969;
		System.out.println(v86969);
		int v96969= 912969;
		System.out.println(v96969);
		int v106969= 1012969;
		System.out.println(v106969);
		int v116969= 1112969;
		System.out.println(v116969);
		int v126969= 1212969;
		System.out.println(v126969);
		int v136969= 1312969;
		System.out.println(v136969);
		int v146969= 1412969;
		System.out.println(v146969);
		int v156969= 1512969;
		System.out.println(v156969);
	}
	/**
	 * println(int) converts each value to decimal text and ends the line, so 1012969 shows as one
	 * line of seven digits.
	 */
	public void method7(){
		int v17969= 112969;
		System.out.println(v17969);
		int v27969= 212969;
		System.out.println(v27969);
		int v37969= 312969;
		System.out.println(v37969);
		int v47969= 412969;
		System.out.println(v47969);
		int v57969= 512969;
		System.out.println(v57969);
		int v67969= 612969;
		System.out.println(v67969);
		int v77969= 712969;
		System.out.println(v77969);
		int v87969= 812969;
		System.out.println(v87969);
		int v97969= 912969;
		System.out.println(v97969);
		int v107969= 1012969;
		System.out.println(v107969);
		int v117969= 1112969;
		System.out.println(v117969);
		int v127969= 1212969;
		System.out.println(v127969);
		int v137969= 1312969;
		System.out.println(v137969);
		int v147969= 1412969;
		System.out.println(v147969);
		int v157969= 1512969;
		System.out.println(v157969);
	}
	/**
	 * This is the final method of eight. Keeping all eight printing the same numbers means editing
	 * each of them, because none is derived from another.
	 */
	public void method8(){
		int v18969= 112969;
		System.out.println(v18969);
		int v28969= 212969;
		System.out.println(v28969);
		int v38969= 312969;
		System.out.println(v38969);
		int v48969= 412969;
		System.out.println(v48969);
		int v58969= 512969;
		System.out.println(v58969);
		int v68969= 612969;
		System.out.println(v68969);
		int v78969= 712969;
		System.out.println(v78969);
		int v88969= 812969;
		System.out.println(v88969);
		int v98969= 912969;
		System.out.println(v98969);
		int v108969= 1012969;
		System.out.println(v108969);
		int v118969= 1112969;
		System.out.println(v118969);
		int v128969= 1212969;
		System.out.println(v128969);
		int v138969= 1312969;
		System.out.println(v138969);
		int v148969= 1412969;
		System.out.println(v148969);
		int v158969= 1512969;
		// 1512969 is the last line written by each method in this class.
		System.out.println(v158969);
	}
}
