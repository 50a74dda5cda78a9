/*
 * Prints fixed integer constants to standard output, one per line, and keeps no state of its own.
 * Each of the eight public methods takes no arguments, returns nothing and prints the same fifteen
 * values in the same ascending order. None of the methods calls another, so they can be called in
 * any order, alone or repeatedly, and each call gives the same output. The class is marked as a
 * Spring component, so component scanning can create the instance rather than code calling new.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean. It has no fields, so one
 * shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass1256 {

	/**
	 * Prints fifteen lines. Each value is the step number 1 through 15 written in front of the
	 * digits 1256, so the third pair holds 31256 and the fifteenth holds 151256.
	 */
	public void method1(){
		// Each variable is assigned once and printed right after. Swapping two assignment-print
		// pairs changes only the order of the output lines.
		int v11256= 11256;
		System.out.println(v11256);
		int v21256= 21256;
		System.out.println(v21256);
		int v31256= 31256;
		System.out.println(v31256);
		int v41256= 41256;
		System.out.println(v41256);
		int v51256= 51256;
		System.out.println(v51256);
		int v61256= 61256;
		System.out.println(v61256);
		int v71256= 71256;
		System.out.println(v71256);
		int v81256= 81256;
		System.out.println(v81256);
		int v91256= 91256;
		System.out.println(v91256);
		int v101256= 101256;
		System.out.println(v101256);
		int v111256= 111256;
		System.out.println(v111256);
		int v121256= 121256;
		System.out.println(v121256);
		int v131256= 131256;
		System.out.println(v131256);
		int v141256= 141256;
		System.out.println(v141256);
		int v151256= 151256;
		// The largest value printed is 151256, far below the int maximum of 2147483647, so no
		// value overflows.
		System.out.println(v151256);
	}
	/**
	 * Prints exactly the same fifteen values as method1; only the local variable names differ.
	 */
	public void method2(){
		// The name's digits do not match the value: v12256 holds 11256. Read the literal, not the
		// name, to know what is printed.
		int v12256= 11256;
		System.out.println(v12256);
		int v22256= 21256;
		System.out.println(v22256);
		int v32256= 31256;
		System.out.println(v32256);
		int v42256= 41256;
		System.out.println(v42256);
		int v52256= 51256;
		System.out.println(v52256);
		int v62256= 61256;
		System.out.println(v62256);
		int v72256= 71256;
		System.out.println(v72256);
		int v82256= 81256;
		System.out.println(v82256);
		int v92256= 91256;
		System.out.println(v92256);
		int v102256= 101256;
		System.out.println(v102256);
		int v112256= 111256;
		System.out.println(v112256);
		int v122256= 121256;
		System.out.println(v122256);
		int v132256= 131256;
		System.out.println(v132256);
		int v142256= 141256;
		System.out.println(v142256);
		int v152256= 151256;
		System.out.println(v152256);
	}
	/**
	 * Output is identical to method1 and method2, so a console line such as 31256 cannot show
	 * which of these methods wrote it.
	 */
	public void method3(){
		int v13256= 11256;
		System.out.println(v13256);
		int v23256= 21256;
		System.out.println(v23256);
		int v33256= 31256;
		System.out.println(v33256);
		int v43256= 41256;
		System.out.println(v43256);
		int v53256= 51256;
		System.out.println(v53256);
		int v63256= 61256;
		System.out.println(v63256);
		int v73256= 71256;
		System.out.println(v73256);
		int v83256= 81256;
		System.out.println(v83256);
		int v93256= 91256;
		System.out.println(v93256);
		int v103256= 101256;
		System.out.println(v103256);
		int v113256= 111256;
		System.out.println(v113256);
		int v123256= 121256;
		System.out.println(v123256);
		int v133256= 131256;
		System.out.println(v133256);
		int v143256= 141256;
		System.out.println(v143256);
		int v153256= 151256;
		System.out.println(v153256);
	}
	/**
	 * Nothing is returned, so a caller sees these values only through what is written to standard
	 * output.
	 */
	public void method4(){
		int v14256= 11256;
		System.out.println(v14256);
		int v24256= 21256;
		System.out.println(v24256);
		int v34256= 31256;
		System.out.println(v34256);
		int v44256= 41256;
		System.out.println(v44256);
		int v54256= 51256;
		System.out.println(v54256);
		int v64256= 61256;
		System.out.println(v64256);
		int v74256= 71256;
		System.out.println(v74256);
		int v84256= 81256;
		System.out.println(v84256);
		int v94256= 91256;
		System.out.println(v94256);
		int v104256= 101256;
		System.out.println(v104256);
		int v114256= 111256;
		System.out.println(v114256);
		int v124256= 121256;
		System.out.println(v124256);
		int v134256= 131256;
		System.out.println(v134256);
		int v144256= 141256;
		System.out.println(v144256);
		int v154256= 151256;
		System.out.println(v154256);
	}
	/**
	 * Takes no arguments and reads no fields, so no null, empty or out-of-range input can reach
	 * it.
	 */
	public void method5(){
		int v15256= 11256;
		System.out.println(v15256);
		int v25256= 21256;
		System.out.println(v25256);
		int v35256= 31256;
		System.out.println(v35256);
		int v45256= 41256;
		System.out.println(v45256);
		int v55256= 51256;
		System.out.println(v55256);
		int v65256= 61256;
		System.out.println(v65256);
		int v75256= 71256;
		System.out.println(v75256);
		int v85256= 81256;
		System.out.println(v85256);
		int v95256= 91256;
		System.out.println(v95256);
		int v105256= 101256;
		System.out.println(v105256);
		int v115256= 111256;
		System.out.println(v115256);
		int v125256= 121256;
		System.out.println(v125256);
		int v135256= 131256;
		System.out.println(v135256);
		int v145256= 141256;
		System.out.println(v145256);
		int v155256= 151256;
		System.out.println(v155256);
	}
	/**
	 * Local names exist only inside their own method, so each method's variables are separate from
	 * those of every other method.
	 */
	public void method6(){
		int v16256= 11256;
		System.out.println(v16256);
		int v26256= 21256;
		System.out.println(v26256);
		int v36256= 31256;
		System.out.println(v36256);
		int v46256= 41256;
		System.out.println(v46256);
		int v56256= 51256;
		System.out.println(v56256);
		int v66256= 61256;
		System.out.println(v66256);
		int v76256= 71256;
		System.out.println(v76256);
		int v86256= 81256;
		System.out.println(v86256);
		int v96256= 91256;
		System.out.println(v96256);
		int v106256= 101256;
		System.out.println(v106256);
		int v116256= 111256;
		System.out.println(v116256);
		int v126256= 121256;
		System.out.println(v126256);
		int v136256= 131256;
		System.out.println(v136256);
		int v146256= 141256;
		System.out.println(v146256);
		int v156256= 151256;
		System.out.println(v156256);
	}
	/**
	 * Each println(int) call writes the number's decimal digits followed by a line separator, so
	 * one call of this method produces fifteen lines.
	 */
	public void method7(){
		int v17256= 11256;
		System.out.println(v17256);
		int v27256= 21256;
		System.out.println(v27256);
		int v37256= 31256;
		System.out.println(v37256);
		int v47256= 41256;
		System.out.println(v47256);
		int v57256= 51256;
		System.out.println(v57256);
		int v67256= 61256;
		System.out.println(v67256);
		int v77256= 71256;
		System.out.println(v77256);
		int v87256= 81256;
		System.out.println(v87256);
		int v97256= 91256;
		System.out.println(v97256);
		int v107256= 101256;
		System.out.println(v107256);
		int v117256= 111256;
		System.out.println(v117256);
		int v127256= 121256;
		System.out.println(v127256);
		int v137256= 131256;
		System.out.println(v137256);
		int v147256= 141256;
		System.out.println(v147256);
		int v157256= 151256;
		System.out.println(v157256);
	}
	/**
	 * This is the last of the eight identical printers. Editing a literal here leaves the other
	 * methods unchanged, so their outputs would no longer match.
	 */
	public void method8(){
		int v18256= 11256;
		System.out.println(v18256);
		int v28256= 21256;
		System.out.println(v28256);
		int v38256= 31256;
		System.out.println(v38256);
		int v48256= 41256;
		System.out.println(v48256);
		int v58256= 51256;
		System.out.println(v58256);
		int v68256= 61256;
		System.out.println(v68256);
		int v78256= 71256;
		System.out.println(v78256);
		int v88256= 81256;
		System.out.println(v88256);
		int v98256= 91256;
		System.out.println(v98256);
		int v108256= 101256;
		System.out.println(v108256);
		int v118256= 111256;
		System.out.println(v118256);
		int v128256= 121256;
		System.out.println(v128256);
		int v138256= 131256;
		System.out.println(v138256);
		int v148256= 141256;
		System.out.println(v148256);
		int v158256= 151256;
		System.out.println(v158256);
	}
}
