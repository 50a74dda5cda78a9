/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods, none taking arguments, each print the same fifteen values, from 122288 up to 1522288,
 * one value per line and always in the same order. No fields exist, so the methods share no state.
 * They may be called in any order or repeatedly, and the text written to System.out is their only
 * effect.
 */
package org.springframework.samples.petclinic.package76.package26;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning includes this package. Being package-private, the
 * type can be referenced directly only from the same package. With no mutable state, one
 * container-managed instance can serve all callers.
 */
@Component
class DrillClass22288{
		
/**
 * A straight run of fifteen assign-then-print pairs with no conditions, so each call emits exactly
 * fifteen lines and returns nothing.
 */
public void method1(){
		// Values one to nine have six digits (122288 up to 922288) and values ten to fifteen have
		// seven (1022288 up to 1522288). println does not pad, so the printed lines differ in
		// length.
		int drillInt1=122288;
		System.out.println(drillInt1);
		int drillInt2=222288;
		System.out.println(drillInt2);
		int drillInt3=322288;
		System.out.println(drillInt3);
		int drillInt4=422288;
		System.out.println(drillInt4);
		int drillInt5=522288;
		System.out.println(drillInt5);
		int drillInt6=622288;
		System.out.println(drillInt6);
		int drillInt7=722288;
		System.out.println(drillInt7);
		int drillInt8=822288;
		System.out.println(drillInt8);
		int drillInt9=922288;
		System.out.println(drillInt9);
		int drillInt10=1022288;
		System.out.println(drillInt10);
		int drillInt11=1122288;
		System.out.println(drillInt11);
		int drillInt12=1222288;
		System.out.println(drillInt12);
		int drillInt13=1322288;
		System.out.println(drillInt13);
		int drillInt14=1422288;
		System.out.println(drillInt14);
		int drillInt15=1522288;
		// 1522288 is the largest literal here, well below Integer.MAX_VALUE (2147483647). Any
		// replacement above that limit would fail to compile as an int literal.
		System.out.println(drillInt15);
	}
/**
 * Duplicates method1's output exactly. Its locals are separate variables that exist only inside
 * this method, so nothing is passed between the two.
 */
public void method2(){
		int drillInt1=122288;
		System.out.println(drillInt1);
		int drillInt2=222288;
		System.out.println(drillInt2);
		int drillInt3=322288;
		System.out.println(drillInt3);
		int drillInt4=422288;
		System.out.println(drillInt4);
		int drillInt5=522288;
		System.out.println(drillInt5);
		int drillInt6=622288;
		System.out.println(drillInt6);
		int drillInt7=722288;
		System.out.println(drillInt7);
		int drillInt8=822288;
		System.out.println(drillInt8);
		int drillInt9=922288;
		System.out.println(drillInt9);
		int drillInt10=1022288;
		System.out.println(drillInt10);
		int drillInt11=1122288;
		System.out.println(drillInt11);
		int drillInt12=1222288;
		System.out.println(drillInt12);
		int drillInt13=1322288;
		System.out.println(drillInt13);
		int drillInt14=1422288;
		System.out.println(drillInt14);
		int drillInt15=1522288;
		System.out.println(drillInt15);
	}
/**
 * Depends on no object state or input, so the result is the same no matter which methods were
 * called before it.
 */
public void method3(){
		int drillInt1=122288;
		System.out.println(drillInt1);
		int drillInt2=222288;
		System.out.println(drillInt2);
		int drillInt3=322288;
		System.out.println(drillInt3);
		int drillInt4=422288;
		System.out.println(drillInt4);
		int drillInt5=522288;
		System.out.println(drillInt5);
		int drillInt6=622288;
		System.out.println(drillInt6);
		int drillInt7=722288;
		System.out.println(drillInt7);
		int drillInt8=822288;
		System.out.println(drillInt8);
		int drillInt9=922288;
		System.out.println(drillInt9);
		int drillInt10=1022288;
		System.out.println(drillInt10);
		int drillInt11=1122288;
		System.out.println(drillInt11);
		int drillInt12=1222288;
		System.out.println(drillInt12);
		int drillInt13=1322288;
		System.out.println(drillInt13);
		int drillInt14=1422288;
		System.out.println(drillInt14);
		int drillInt15=1522288;
		System.out.println(drillInt15);
	}
/**
 * Every line goes to the process-wide System.out, so output from threads printing concurrently can
 * appear between these lines.
 */
public void method4(){
		int drillInt1=122288;
		System.out.println(drillInt1);
		int drillInt2=222288;
		System.out.println(drillInt2);
		int drillInt3=322288;
		System.out.println(drillInt3);
		int drillInt4=422288;
		System.out.println(drillInt4);
		int drillInt5=522288;
		System.out.println(drillInt5);
		int drillInt6=622288;
		System.out.println(drillInt6);
		int drillInt7=722288;
		System.out.println(drillInt7);
		int drillInt8=822288;
		System.out.println(drillInt8);
		int drillInt9=922288;
		System.out.println(drillInt9);
		int drillInt10=1022288;
		System.out.println(drillInt10);
		int drillInt11=1122288;
		System.out.println(drillInt11);
		int drillInt12=1222288;
		System.out.println(drillInt12);
		int drillInt13=1322288;
		System.out.println(drillInt13);
		int drillInt14=1422288;
		System.out.println(drillInt14);
		int drillInt15=1522288;
		System.out.println(drillInt15);
	}
/**
 * For a test that captures standard output, one call to this method yields fifteen lines, starting
 * with 122288 and ending with 1522288.
 */
public void method5(){
		int drillInt1=122288;
		System.out.println(drillInt1);
		int drillInt2=222288;
		System.out.println(drillInt2);
		int drillInt3=322288;
		System.out.println(drillInt3);
		int drillInt4=422288;
		System.out.println(drillInt4);
		int drillInt5=522288;
		System.out.println(drillInt5);
		int drillInt6=622288;
		System.out.println(drillInt6);
		int drillInt7=722288;
		System.out.println(drillInt7);
		int drillInt8=822288;
		System.out.println(drillInt8);
		int drillInt9=922288;
		System.out.println(drillInt9);
		int drillInt10=1022288;
		System.out.println(drillInt10);
		int drillInt11=1122288;
		System.out.println(drillInt11);
		int drillInt12=1222288;
		System.out.println(drillInt12);
		int drillInt13=1322288;
		System.out.println(drillInt13);
		int drillInt14=1422288;
		System.out.println(drillInt14);
		int drillInt15=1522288;
		System.out.println(drillInt15);
	}
/**
 * If System.setOut has swapped the stream, these values go to the new stream rather than the
 * console.
 */
public void method6(){
		int drillInt1=122288;
		System.out.println(drillInt1);
		int drillInt2=222288;
		System.out.println(drillInt2);
		int drillInt3=322288;
		System.out.println(drillInt3);
		int drillInt4=422288;
		System.out.println(drillInt4);
		int drillInt5=522288;
		System.out.println(drillInt5);
		int drillInt6=622288;
		System.out.println(drillInt6);
		int drillInt7=722288;
		System.out.println(drillInt7);
		int drillInt8=822288;
		System.out.println(drillInt8);
		int drillInt9=922288;
		System.out.println(drillInt9);
		int drillInt10=1022288;
		System.out.println(drillInt10);
		int drillInt11=1122288;
		System.out.println(drillInt11);
		int drillInt12=1222288;
		System.out.println(drillInt12);
		int drillInt13=1322288;
		System.out.println(drillInt13);
		int drillInt14=1422288;
		System.out.println(drillInt14);
		int drillInt15=1522288;
		System.out.println(drillInt15);
	}
/**
 * Returns void without declaring checked exceptions, so a caller can observe only the printed
 * text.
 */
public void method7(){
		int drillInt1=122288;
		System.out.println(drillInt1);
		int drillInt2=222288;
		System.out.println(drillInt2);
		int drillInt3=322288;
		System.out.println(drillInt3);
		int drillInt4=422288;
		System.out.println(drillInt4);
		int drillInt5=522288;
		System.out.println(drillInt5);
		int drillInt6=622288;
		System.out.println(drillInt6);
		int drillInt7=722288;
		System.out.println(drillInt7);
		int drillInt8=822288;
		System.out.println(drillInt8);
		int drillInt9=922288;
		System.out.println(drillInt9);
		int drillInt10=1022288;
		System.out.println(drillInt10);
		int drillInt11=1122288;
		System.out.println(drillInt11);
		int drillInt12=1222288;
		System.out.println(drillInt12);
		int drillInt13=1322288;
		System.out.println(drillInt13);
		int drillInt14=1422288;
		System.out.println(drillInt14);
		int drillInt15=1522288;
		System.out.println(drillInt15);
	}
/**
 * Prints the same fifteen values once more. Editing a literal here changes only this method's
 * output, since the other seven methods hold their own copies.
 */
public void method8(){
		int drillInt1=122288;
		System.out.println(drillInt1);
		int drillInt2=222288;
		System.out.println(drillInt2);
		int drillInt3=322288;
		System.out.println(drillInt3);
		int drillInt4=422288;
		System.out.println(drillInt4);
		int drillInt5=522288;
		System.out.println(drillInt5);
		int drillInt6=622288;
		System.out.println(drillInt6);
		int drillInt7=722288;
		System.out.println(drillInt7);
		int drillInt8=822288;
		System.out.println(drillInt8);
		int drillInt9=922288;
		System.out.println(drillInt9);
		int drillInt10=1022288;
		System.out.println(drillInt10);
		int drillInt11=1122288;
		System.out.println(drillInt11);
		int drillInt12=1222288;
		System.out.println(drillInt12);
		int drillInt13=1322288;
		System.out.println(drillInt13);
		int drillInt14=1422288;
		System.out.println(drillInt14);
		int drillInt15=1522288;
		System.out.println(drillInt15);
	}
}
