/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen values, from 116061 up to 1516061, one per line
 * and in the same order. The class has no fields, so no state is shared between methods or between
 * calls. Any call order, or any number of repeats, gives identical text, and that printed text is
 * the only observable effect.
 */
package org.springframework.samples.petclinic.package76.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. Because the class is
 * package-private, only code in this package can name the type directly, but the container can
 * still create it. With no fields, one shared instance gives concurrent callers nothing to contend
 * over except the console stream itself.
 */
@Component
class DrillClass16061{
		
/**
 * Writes fifteen lines to System.out and returns. Calling it twice gives thirty lines: the same
 * fifteen values, repeated in order.
 */
public void method1(){
		// Each local is assigned once and printed immediately, so the order of these assign-print
		// pairs is the order of the output; swapping two pairs swaps two lines.
		int drillInt1=116061;
		System.out.println(drillInt1);
		int drillInt2=216061;
		System.out.println(drillInt2);
		int drillInt3=316061;
		System.out.println(drillInt3);
		int drillInt4=416061;
		System.out.println(drillInt4);
		int drillInt5=516061;
		System.out.println(drillInt5);
		int drillInt6=616061;
		System.out.println(drillInt6);
		int drillInt7=716061;
		System.out.println(drillInt7);
		int drillInt8=816061;
		System.out.println(drillInt8);
		int drillInt9=916061;
		System.out.println(drillInt9);
		int drillInt10=1016061;
		System.out.println(drillInt10);
		int drillInt11=1116061;
		System.out.println(drillInt11);
		int drillInt12=1216061;
		System.out.println(drillInt12);
		int drillInt13=1316061;
		System.out.println(drillInt13);
		int drillInt14=1416061;
		System.out.println(drillInt14);
		int drillInt15=1516061;
		// The largest value, 1516061, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here is near int overflow. A literal above that limit would not compile.
		System.out.println(drillInt15);
	}
/**
 * Produces the same output as method1, line for line. Its locals share names with method1's, but
 * they live only in this method's scope, so nothing clashes and no value carries over.
 */
public void method2(){
		int drillInt1=116061;
		System.out.println(drillInt1);
		int drillInt2=216061;
		System.out.println(drillInt2);
		int drillInt3=316061;
		System.out.println(drillInt3);
		int drillInt4=416061;
		System.out.println(drillInt4);
		int drillInt5=516061;
		System.out.println(drillInt5);
		int drillInt6=616061;
		System.out.println(drillInt6);
		int drillInt7=716061;
		System.out.println(drillInt7);
		int drillInt8=816061;
		System.out.println(drillInt8);
		int drillInt9=916061;
		System.out.println(drillInt9);
		int drillInt10=1016061;
		System.out.println(drillInt10);
		int drillInt11=1116061;
		System.out.println(drillInt11);
		int drillInt12=1216061;
		System.out.println(drillInt12);
		int drillInt13=1316061;
		System.out.println(drillInt13);
		int drillInt14=1416061;
		System.out.println(drillInt14);
		int drillInt15=1516061;
		System.out.println(drillInt15);
	}
/**
 * Reads nothing from the object and takes no arguments, so its output never depends on whether
 * other methods ran first.
 */
public void method3(){
		int drillInt1=116061;
		System.out.println(drillInt1);
		int drillInt2=216061;
		System.out.println(drillInt2);
		int drillInt3=316061;
		System.out.println(drillInt3);
		int drillInt4=416061;
		System.out.println(drillInt4);
		int drillInt5=516061;
		System.out.println(drillInt5);
		int drillInt6=616061;
		System.out.println(drillInt6);
		int drillInt7=716061;
		System.out.println(drillInt7);
		int drillInt8=816061;
		System.out.println(drillInt8);
		int drillInt9=916061;
		System.out.println(drillInt9);
		int drillInt10=1016061;
		System.out.println(drillInt10);
		int drillInt11=1116061;
		System.out.println(drillInt11);
		int drillInt12=1216061;
		System.out.println(drillInt12);
		int drillInt13=1316061;
		System.out.println(drillInt13);
		int drillInt14=1416061;
		System.out.println(drillInt14);
		int drillInt15=1516061;
		System.out.println(drillInt15);
	}
/**
 * Output goes to the JVM-wide System.out, so if another thread prints at the same time, its lines
 * may fall between these fifteen.
 */
public void method4(){
		int drillInt1=116061;
		System.out.println(drillInt1);
		int drillInt2=216061;
		System.out.println(drillInt2);
		int drillInt3=316061;
		System.out.println(drillInt3);
		// println(int) writes the decimal digits with no grouping or padding, then the line
		// separator, so 416061 appears as six characters on a line of its own.
		int drillInt4=416061;
		System.out.println(drillInt4);
		int drillInt5=516061;
		System.out.println(drillInt5);
		int drillInt6=616061;
		System.out.println(drillInt6);
		int drillInt7=716061;
		System.out.println(drillInt7);
		int drillInt8=816061;
		System.out.println(drillInt8);
		int drillInt9=916061;
		System.out.println(drillInt9);
		int drillInt10=1016061;
		System.out.println(drillInt10);
		int drillInt11=1116061;
		System.out.println(drillInt11);
		int drillInt12=1216061;
		System.out.println(drillInt12);
		int drillInt13=1316061;
		System.out.println(drillInt13);
		int drillInt14=1416061;
		System.out.println(drillInt14);
		int drillInt15=1516061;
		System.out.println(drillInt15);
	}
/**
 * A test capturing System.out should expect exactly fifteen lines per call, whichever of the eight
 * methods it invokes.
 */
public void method5(){
		int drillInt1=116061;
		System.out.println(drillInt1);
		int drillInt2=216061;
		System.out.println(drillInt2);
		int drillInt3=316061;
		System.out.println(drillInt3);
		int drillInt4=416061;
		System.out.println(drillInt4);
		int drillInt5=516061;
		System.out.println(drillInt5);
		int drillInt6=616061;
		System.out.println(drillInt6);
		int drillInt7=716061;
		System.out.println(drillInt7);
		int drillInt8=816061;
		System.out.println(drillInt8);
		int drillInt9=916061;
		System.out.println(drillInt9);
		int drillInt10=1016061;
		System.out.println(drillInt10);
		int drillInt11=1116061;
		System.out.println(drillInt11);
		int drillInt12=1216061;
		System.out.println(drillInt12);
		int drillInt13=1316061;
		System.out.println(drillInt13);
		int drillInt14=1416061;
		System.out.println(drillInt14);
		int drillInt15=1516061;
		System.out.println(drillInt15);
	}
public void method6(){
		int drillInt1=116061;
		System.out.println(drillInt1);
		int drillInt2=216061;
		System.out.println(drillInt2);
		int drillInt3=316061;
		System.out.println(drillInt3);
		int drillInt4=416061;
		System.out.println(drillInt4);
		int drillInt5=516061;
		System.out.println(drillInt5);
		int drillInt6=616061;
		System.out.println(drillInt6);
		int drillInt7=716061;
		System.out.println(drillInt7);
		int drillInt8=816061;
		System.out.println(drillInt8);
		int drillInt9=916061;
		System.out.println(drillInt9);
		int drillInt10=1016061;
		System.out.println(drillInt10);
		int drillInt11=1116061;
		System.out.println(drillInt11);
		int drillInt12=1216061;
		System.out.println(drillInt12);
		int drillInt13=1316061;
		System.out.println(drillInt13);
		int drillInt14=1416061;
		System.out.println(drillInt14);
		int drillInt15=1516061;
		System.out.println(drillInt15);
	}
/**
 * If System.out has been replaced through System.setOut, these lines go to the replacement stream
 * instead of the console.
 */
public void method7(){
		int drillInt1=116061;
		System.out.println(drillInt1);
		int drillInt2=216061;
		System.out.println(drillInt2);
		int drillInt3=316061;
		System.out.println(drillInt3);
		int drillInt4=416061;
		System.out.println(drillInt4);
		int drillInt5=516061;
		System.out.println(drillInt5);
		int drillInt6=616061;
		System.out.println(drillInt6);
		int drillInt7=716061;
		System.out.println(drillInt7);
		int drillInt8=816061;
		System.out.println(drillInt8);
		int drillInt9=916061;
		System.out.println(drillInt9);
		int drillInt10=1016061;
		System.out.println(drillInt10);
		int drillInt11=1116061;
		System.out.println(drillInt11);
		int drillInt12=1216061;
		System.out.println(drillInt12);
		int drillInt13=1316061;
		System.out.println(drillInt13);
		int drillInt14=1416061;
		System.out.println(drillInt14);
		int drillInt15=1516061;
		System.out.println(drillInt15);
	}
/**
 * Prints 116061 through 1516061 once more. Changing one literal here alters only this method's
 * output, because no value is shared with the other seven.
 */
public void method8(){
		int drillInt1=116061;
		System.out.println(drillInt1);
		int drillInt2=216061;
		System.out.println(drillInt2);
		int drillInt3=316061;
		System.out.println(drillInt3);
		int drillInt4=416061;
		System.out.println(drillInt4);
		int drillInt5=516061;
		System.out.println(drillInt5);
		int drillInt6=616061;
		System.out.println(drillInt6);
		int drillInt7=716061;
		System.out.println(drillInt7);
		int drillInt8=816061;
		System.out.println(drillInt8);
		int drillInt9=916061;
		System.out.println(drillInt9);
		int drillInt10=1016061;
		System.out.println(drillInt10);
		int drillInt11=1116061;
		System.out.println(drillInt11);
		int drillInt12=1216061;
		System.out.println(drillInt12);
		int drillInt13=1316061;
		System.out.println(drillInt13);
		int drillInt14=1416061;
		System.out.println(drillInt14);
		int drillInt15=1516061;
		System.out.println(drillInt15);
	}
}
