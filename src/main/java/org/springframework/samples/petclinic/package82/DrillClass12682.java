/*
 * Writes a fixed list of integer constants to standard output, one per line, and keeps no state.
 * Each of the eight public methods prints the same fifteen values, from 112682 up to 1512682, in
 * ascending order. None of the methods calls another, so each can run alone and in any order with
 * the same result. The stereotype annotation lets Spring component scanning create the instance.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The class has no constructor and no fields, so the container's default no-argument construction
 * is the only setup it needs.
 */
@Component
class DrillClass12682 {

	/**
	 * Each literal is a counter from 1 to 15 followed by the digits 12682. For the tenth pair that
	 * gives 1012682.
	 */
	public void method1(){
		// The variable is declared and printed at once; it exists only to hold the literal for the
		// println call that follows.
		int v112682= 112682;
		System.out.println(v112682);
		int v212682= 212682;
		System.out.println(v212682);
		int v312682= 312682;
		System.out.println(v312682);
		int v412682= 412682;
		System.out.println(v412682);
		int v512682= 512682;
		System.out.println(v512682);
		int v612682= 612682;
		System.out.println(v612682);
		int v712682= 712682;
		System.out.println(v712682);
		int v812682= 812682;
		System.out.println(v812682);
		int v912682= 912682;
		System.out.println(v912682);
		int v1012682= 1012682;
		System.out.println(v1012682);
		int v1112682= 1112682;
		System.out.println(v1112682);
		int v1212682= 1212682;
		System.out.println(v1212682);
		int v1312682= 1312682;
		System.out.println(v1312682);
		int v1412682= 1412682;
		System.out.println(v1412682);
		int v1512682= 1512682;
		// 1512682 is the largest value in this class and fits easily in an int.
		System.out.println(v1512682);
	}
	/**
	 * Prints the same fifteen values as method1, under different local names.
	 */
	public void method2(){
		// v12682 holds 112682, not 12682; names in this method do not follow the values.
		int v12682= 112682;
		System.out.println(v12682);
		int v22682= 212682;
		System.out.println(v22682);
		int v32682= 312682;
		System.out.println(v32682);
		int v42682= 412682;
		System.out.println(v42682);
		int v52682= 512682;
		System.out.println(v52682);
		int v62682= 612682;
		System.out.println(v62682);
		int v72682= 712682;
		System.out.println(v72682);
		int v82682= 812682;
		System.out.println(v82682);
		int v92682= 912682;
		System.out.println(v92682);
		int v102682= 1012682;
		System.out.println(v102682);
		// Here v112682 holds 1112682, while the same name in method1 holds 112682. The two are
		// separate locals, each in its own method scope.
		int v112682= 1112682;
		System.out.println(v112682);
		int v122682= 1212682;
		System.out.println(v122682);
		int v132682= 1312682;
		System.out.println(v132682);
		int v142682= 1412682;
		System.out.println(v142682);
		int v152682= 1512682;
		System.out.println(v152682);
	}
	/**
	 * Output is identical to method1, so a line on the console cannot show which method produced
	 * it.
	 */
	public void method3(){
		int v13682= 112682;
		System.out.println(v13682);
		int v23682= 212682;
		System.out.println(v23682);
		int v33682= 312682;
		System.out.println(v33682);
		int v43682= 412682;
		System.out.println(v43682);
		int v53682= 512682;
		System.out.println(v53682);
		int v63682= 612682;
		System.out.println(v63682);
		int v73682= 712682;
		System.out.println(v73682);
		int v83682= 812682;
		System.out.println(v83682);
		int v93682= 912682;
		System.out.println(v93682);
		int v103682= 1012682;
		System.out.println(v103682);
		int v113682= 1112682;
		System.out.println(v113682);
		int v123682= 1212682;
		System.out.println(v123682);
		int v133682= 1312682;
		System.out.println(v133682);
		int v143682= 1412682;
		System.out.println(v143682);
		int v153682= 1512682;
		System.out.println(v153682);
	}
	/**
	 * Takes no parameters and returns no value; its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method4(){
		int v14682= 112682;
		System.out.println(v14682);
		int v24682= 212682;
		System.out.println(v24682);
		int v34682= 312682;
		System.out.println(v34682);
		int v44682= 412682;
		System.out.println(v44682);
		int v54682= 512682;
		System.out.println(v54682);
		int v64682= 612682;
		System.out.println(v64682);
		int v74682= 712682;
		System.out.println(v74682);
		int v84682= 812682;
		System.out.println(v84682);
		int v94682= 912682;
		System.out.println(v94682);
		int v104682= 1012682;
		System.out.println(v104682);
		int v114682= 1112682;
		System.out.println(v114682);
		int v124682= 1212682;
		System.out.println(v124682);
		int v134682= 1312682;
		System.out.println(v134682);
		int v144682= 1412682;
		System.out.println(v144682);
		int v154682= 1512682;
		System.out.println(v154682);
	}
	/**
	 * Calling this twice prints the fifteen lines twice, because nothing is remembered between
	 * calls.
	 */
	public void method5(){
		int v15682= 112682;
		System.out.println(v15682);
		int v25682= 212682;
		System.out.println(v25682);
		int v35682= 312682;
		System.out.println(v35682);
		int v45682= 412682;
		System.out.println(v45682);
		int v55682= 512682;
		System.out.println(v55682);
		int v65682= 612682;
		System.out.println(v65682);
		int v75682= 712682;
		System.out.println(v75682);
		int v85682= 812682;
		System.out.println(v85682);
		int v95682= 912682;
		System.out.println(v95682);
		int v105682= 1012682;
		System.out.println(v105682);
		int v115682= 1112682;
		System.out.println(v115682);
		int v125682= 1212682;
		System.out.println(v125682);
		int v135682= 1312682;
		System.out.println(v135682);
		int v145682= 1412682;
		System.out.println(v145682);
		int v155682= 1512682;
		System.out.println(v155682);
	}
	/**
	 * Statement order fixes the output order, which rises from 112682 to 1512682.
	 */
	public void method6(){
		int v16682= 112682;
		System.out.println(v16682);
		int v26682= 212682;
		System.out.println(v26682);
		int v36682= 312682;
		System.out.println(v36682);
		int v46682= 412682;
		System.out.println(v46682);
		int v56682= 512682;
		System.out.println(v56682);
		int v66682= 612682;
		System.out.println(v66682);
		int v76682= 712682;
		System.out.println(v76682);
		int v86682= 812682;
		System.out.println(v86682);
		int v96682= 912682;
		System.out.println(v96682);
		int v106682= 1012682;
		System.out.println(v106682);
		int v116682= 1112682;
		System.out.println(v116682);
		int v126682= 1212682;
		System.out.println(v126682);
		int v136682= 1312682;
		System.out.println(v136682);
		int v146682= 1412682;
		System.out.println(v146682);
		int v156682= 1512682;
		System.out.println(v156682);
	}
	/**
	 * Each println(int) writes the decimal digits and then a line separator, so 712682 appears as
	 * a line of its own.
	 */
	public void method7(){
		int v17682= 112682;
		System.out.println(v17682);
		int v27682= 212682;
		System.out.println(v27682);
		int v37682= 312682;
		System.out.println(v37682);
		int v47682= 412682;
		System.out.println(v47682);
		int v57682= 512682;
		System.out.println(v57682);
		int v67682= 612682;
		System.out.println(v67682);
		int v77682= 712682;
		System.out.println(v77682);
		int v87682= 812682;
		System.out.println(v87682);
		int v97682= 912682;
		System.out.println(v97682);
		int v107682= 1012682;
		System.out.println(v107682);
		int v117682= 1112682;
		System.out.println(v117682);
		int v127682= 1212682;
		System.out.println(v127682);
		int v137682= 1312682;
		System.out.println(v137682);
		int v147682= 1412682;
		System.out.println(v147682);
		int v157682= 1512682;
		System.out.println(v157682);
	}
	/**
	 * This is the eighth and last printer. Changing a literal here leaves the other seven methods
	 * unchanged.
	 */
	public void method8(){
		int v18682= 112682;
		System.out.println(v18682);
		int v28682= 212682;
		System.out.println(v28682);
		int v38682= 312682;
		System.out.println(v38682);
		int v48682= 412682;
		System.out.println(v48682);
		int v58682= 512682;
		System.out.println(v58682);
		int v68682= 612682;
		System.out.println(v68682);
		int v78682= 712682;
		System.out.println(v78682);
		int v88682= 812682;
		System.out.println(v88682);
		int v98682= 912682;
		System.out.println(v98682);
		int v108682= 1012682;
		System.out.println(v108682);
		int v118682= 1112682;
		System.out.println(v118682);
		int v128682= 1212682;
		System.out.println(v128682);
		int v138682= 1312682;
		System.out.println(v138682);
		int v148682= 1412682;
		System.out.println(v148682);
		int v158682= 1512682;
		// Every method's output ends with 1512682.
		System.out.println(v158682);
	}
}
