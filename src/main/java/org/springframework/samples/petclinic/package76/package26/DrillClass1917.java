/*
 * Prints a fixed list of integer literals to standard output from a Spring-managed bean. All eight
 * public methods take no arguments and print the same fifteen values, from 11917 up to 151917,
 * each on its own line in declaration order. The class holds no fields, so nothing is shared
 * between the methods. Any call order or repeat gives the same text, and the console output is the
 * whole effect.
 */
package org.springframework.samples.petclinic.package76.package26;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean only when component scanning reaches this package. The package-private type can
 * be named only from inside the package, though the container can still instantiate it. A single
 * shared instance is enough because there is no mutable state.
 */
@Component
class DrillClass1917{
		
/**
 * Runs fifteen assign-then-print steps with no branching, so every call takes the same path and
 * prints fifteen lines.
 */
public void method1(){
		// Lines one to nine have five digits (11917 up to 91917) and lines ten to fifteen have six
		// (101917 up to 151917). println adds no padding, so the output is not column-aligned.
		int drillInt1=11917;
		System.out.println(drillInt1);
		int drillInt2=21917;
		System.out.println(drillInt2);
		int drillInt3=31917;
		System.out.println(drillInt3);
		int drillInt4=41917;
		System.out.println(drillInt4);
		int drillInt5=51917;
		System.out.println(drillInt5);
		int drillInt6=61917;
		System.out.println(drillInt6);
		int drillInt7=71917;
		System.out.println(drillInt7);
		int drillInt8=81917;
		System.out.println(drillInt8);
		int drillInt9=91917;
		System.out.println(drillInt9);
		int drillInt10=101917;
		System.out.println(drillInt10);
		int drillInt11=111917;
		System.out.println(drillInt11);
		int drillInt12=121917;
		System.out.println(drillInt12);
		int drillInt13=131917;
		System.out.println(drillInt13);
		int drillInt14=141917;
		System.out.println(drillInt14);
		int drillInt15=151917;
		// 151917 is the largest literal in the class, far under Integer.MAX_VALUE, so these int
		// locals cannot overflow.
		System.out.println(drillInt15);
	}
/**
 * Prints the same sequence as method1. Reused local names are scoped to this method body, so
 * editing one method's values leaves the other methods unchanged.
 */
public void method2(){
		int drillInt1=11917;
		System.out.println(drillInt1);
		int drillInt2=21917;
		System.out.println(drillInt2);
		int drillInt3=31917;
		System.out.println(drillInt3);
		int drillInt4=41917;
		System.out.println(drillInt4);
		int drillInt5=51917;
		System.out.println(drillInt5);
		int drillInt6=61917;
		System.out.println(drillInt6);
		int drillInt7=71917;
		System.out.println(drillInt7);
		int drillInt8=81917;
		System.out.println(drillInt8);
		int drillInt9=91917;
		System.out.println(drillInt9);
		int drillInt10=101917;
		System.out.println(drillInt10);
		int drillInt11=111917;
		System.out.println(drillInt11);
		int drillInt12=121917;
		System.out.println(drillInt12);
		int drillInt13=131917;
		System.out.println(drillInt13);
		int drillInt14=141917;
		System.out.println(drillInt14);
		int drillInt15=151917;
		System.out.println(drillInt15);
	}
/**
 * Touches no instance data, so it gives the same output whether or not any other method has run
 * before it.
 */
public void method3(){
		int drillInt1=11917;
		System.out.println(drillInt1);
		int drillInt2=21917;
		System.out.println(drillInt2);
		int drillInt3=31917;
		System.out.println(drillInt3);
		int drillInt4=41917;
		System.out.println(drillInt4);
		int drillInt5=51917;
		System.out.println(drillInt5);
		int drillInt6=61917;
		System.out.println(drillInt6);
		int drillInt7=71917;
		System.out.println(drillInt7);
		int drillInt8=81917;
		System.out.println(drillInt8);
		int drillInt9=91917;
		System.out.println(drillInt9);
		int drillInt10=101917;
		System.out.println(drillInt10);
		int drillInt11=111917;
		System.out.println(drillInt11);
		int drillInt12=121917;
		System.out.println(drillInt12);
		int drillInt13=131917;
		System.out.println(drillInt13);
		int drillInt14=141917;
		System.out.println(drillInt14);
		int drillInt15=151917;
		System.out.println(drillInt15);
	}
/**
 * Writes through the global System.out, so lines from callers on other threads can be interleaved
 * with these.
 */
public void method4(){
		int drillInt1=11917;
		System.out.println(drillInt1);
		int drillInt2=21917;
		System.out.println(drillInt2);
		int drillInt3=31917;
		System.out.println(drillInt3);
		int drillInt4=41917;
		System.out.println(drillInt4);
		int drillInt5=51917;
		System.out.println(drillInt5);
		int drillInt6=61917;
		System.out.println(drillInt6);
		int drillInt7=71917;
		System.out.println(drillInt7);
		int drillInt8=81917;
		System.out.println(drillInt8);
		int drillInt9=91917;
		System.out.println(drillInt9);
		int drillInt10=101917;
		System.out.println(drillInt10);
		int drillInt11=111917;
		System.out.println(drillInt11);
		int drillInt12=121917;
		System.out.println(drillInt12);
		int drillInt13=131917;
		System.out.println(drillInt13);
		int drillInt14=141917;
		System.out.println(drillInt14);
		int drillInt15=151917;
		System.out.println(drillInt15);
	}
/**
 * Code that redirects System.out, for instance through System.setOut, receives exactly these
 * fifteen lines per call.
 */
public void method5(){
		int drillInt1=11917;
		System.out.println(drillInt1);
		int drillInt2=21917;
		System.out.println(drillInt2);
		int drillInt3=31917;
		System.out.println(drillInt3);
		int drillInt4=41917;
		System.out.println(drillInt4);
		int drillInt5=51917;
		System.out.println(drillInt5);
		int drillInt6=61917;
		System.out.println(drillInt6);
		int drillInt7=71917;
		System.out.println(drillInt7);
		int drillInt8=81917;
		System.out.println(drillInt8);
		int drillInt9=91917;
		System.out.println(drillInt9);
		int drillInt10=101917;
		System.out.println(drillInt10);
		int drillInt11=111917;
		System.out.println(drillInt11);
		int drillInt12=121917;
		System.out.println(drillInt12);
		int drillInt13=131917;
		System.out.println(drillInt13);
		int drillInt14=141917;
		System.out.println(drillInt14);
		int drillInt15=151917;
		System.out.println(drillInt15);
	}
/**
 * Returns void and declares no checked exceptions, so callers have no value to check; the printed
 * text is the only result.
 */
public void method6(){
		int drillInt1=11917;
		System.out.println(drillInt1);
		int drillInt2=21917;
		System.out.println(drillInt2);
		int drillInt3=31917;
		System.out.println(drillInt3);
		int drillInt4=41917;
		System.out.println(drillInt4);
		int drillInt5=51917;
		System.out.println(drillInt5);
		int drillInt6=61917;
		System.out.println(drillInt6);
		int drillInt7=71917;
		System.out.println(drillInt7);
		int drillInt8=81917;
		System.out.println(drillInt8);
		int drillInt9=91917;
		System.out.println(drillInt9);
		int drillInt10=101917;
		System.out.println(drillInt10);
		int drillInt11=111917;
		System.out.println(drillInt11);
		int drillInt12=121917;
		System.out.println(drillInt12);
		int drillInt13=131917;
		System.out.println(drillInt13);
		int drillInt14=141917;
		System.out.println(drillInt14);
		int drillInt15=151917;
		System.out.println(drillInt15);
	}
/**
 * Adds fifteen more lines per call; calling it three times yields forty-five lines, with the
 * fifteen values repeated in the same order each time.
 */
public void method7(){
		int drillInt1=11917;
		System.out.println(drillInt1);
		int drillInt2=21917;
		System.out.println(drillInt2);
		int drillInt3=31917;
		System.out.println(drillInt3);
		int drillInt4=41917;
		System.out.println(drillInt4);
		int drillInt5=51917;
		System.out.println(drillInt5);
		int drillInt6=61917;
		System.out.println(drillInt6);
		int drillInt7=71917;
		System.out.println(drillInt7);
		int drillInt8=81917;
		System.out.println(drillInt8);
		int drillInt9=91917;
		System.out.println(drillInt9);
		int drillInt10=101917;
		System.out.println(drillInt10);
		int drillInt11=111917;
		System.out.println(drillInt11);
		int drillInt12=121917;
		System.out.println(drillInt12);
		int drillInt13=131917;
		System.out.println(drillInt13);
		int drillInt14=141917;
		System.out.println(drillInt14);
		int drillInt15=151917;
		System.out.println(drillInt15);
	}
/**
 * Each local is printed immediately and never read again, so reordering the assign-print pairs
 * below reorders the output lines one for one.
 */
public void method8(){
		int drillInt1=11917;
		System.out.println(drillInt1);
		int drillInt2=21917;
		System.out.println(drillInt2);
		int drillInt3=31917;
		System.out.println(drillInt3);
		int drillInt4=41917;
		System.out.println(drillInt4);
		int drillInt5=51917;
		System.out.println(drillInt5);
		int drillInt6=61917;
		System.out.println(drillInt6);
		int drillInt7=71917;
		System.out.println(drillInt7);
		int drillInt8=81917;
		System.out.println(drillInt8);
		int drillInt9=91917;
		System.out.println(drillInt9);
		int drillInt10=101917;
		System.out.println(drillInt10);
		int drillInt11=111917;
		System.out.println(drillInt11);
		int drillInt12=121917;
		System.out.println(drillInt12);
		int drillInt13=131917;
		System.out.println(drillInt13);
		int drillInt14=141917;
		System.out.println(drillInt14);
		int drillInt15=151917;
		System.out.println(drillInt15);
	}
}
