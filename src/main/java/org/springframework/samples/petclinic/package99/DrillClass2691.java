/*
 * Writes fixed integer sequences to standard output. The class has eight public methods, and each
 * one assigns fifteen int locals in turn, printing each value on its own line as soon as it is
 * set. No fields exist, so no state carries over between calls, and a method gives the same
 * fifteen lines whenever and however often it runs. Spring component scanning of this package
 * registers the class as a bean, which by default is a single shared instance.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during component scanning. Because the class is package-private
 * with only the implicit no-argument constructor, Spring builds it reflectively, and only classes
 * in this package can refer to the type directly.
 */
@Component
class DrillClass2691 {
	/**
	 * The values are derived as localIntN = N * 10000 + 2691, so localInt1 is 12691 and localInt15
	 * is 152691. All of them fit easily in an int, so none overflows when assigned or printed.
	 */
	public void method1(){
		// Every declaration is printed by the statement right after it. The output order is
		// therefore exactly the order of these pairs in the source.
		int localInt1 = 12691;
		System.out.println(localInt1);
		int localInt2 = 22691;
		System.out.println(localInt2);
		int localInt3 = 32691;
		System.out.println(localInt3);
		int localInt4 = 42691;
		System.out.println(localInt4);
		int localInt5 = 52691;
		System.out.println(localInt5);
		int localInt6 = 62691;
		System.out.println(localInt6);
		int localInt7 = 72691;
		System.out.println(localInt7);
		int localInt8 = 82691;
		System.out.println(localInt8);
		int localInt9 = 92691;
		System.out.println(localInt9);
		// This is the first six-digit value, since 10 * 10000 + 2691 = 102691. Lines from this
		// point on are one character longer than the nine before them.
		int localInt10 = 102691;
		System.out.println(localInt10);
		int localInt11 = 112691;
		System.out.println(localInt11);
		int localInt12 = 122691;
		System.out.println(localInt12);
		int localInt13 = 132691;
		System.out.println(localInt13);
		int localInt14 = 142691;
		System.out.println(localInt14);
		int localInt15 = 152691;
		System.out.println(localInt15);
	}
	/**
	 * Same output as method1: fifteen lines rising from 12691 to 152691. The printed lines alone
	 * do not reveal which method produced them.
	 */
	public void method2(){
		int localInt1 = 12691;
		System.out.println(localInt1);
		int localInt2 = 22691;
		System.out.println(localInt2);
		int localInt3 = 32691;
		System.out.println(localInt3);
		int localInt4 = 42691;
		System.out.println(localInt4);
		int localInt5 = 52691;
		System.out.println(localInt5);
		int localInt6 = 62691;
		System.out.println(localInt6);
		int localInt7 = 72691;
		System.out.println(localInt7);
		int localInt8 = 82691;
		System.out.println(localInt8);
		int localInt9 = 92691;
		System.out.println(localInt9);
		int localInt10 = 102691;
		System.out.println(localInt10);
		int localInt11 = 112691;
		System.out.println(localInt11);
		int localInt12 = 122691;
		System.out.println(localInt12);
		int localInt13 = 132691;
		System.out.println(localInt13);
		int localInt14 = 142691;
		System.out.println(localInt14);
		int localInt15 = 152691;
		System.out.println(localInt15);
	}
	public void method3(){
		int localInt1 = 12691;
		System.out.println(localInt1);
		int localInt2 = 22691;
		System.out.println(localInt2);
		int localInt3 = 32691;
		System.out.println(localInt3);
		int localInt4 = 42691;
		System.out.println(localInt4);
		int localInt5 = 52691;
		System.out.println(localInt5);
		int localInt6 = 62691;
		System.out.println(localInt6);
		int localInt7 = 72691;
		System.out.println(localInt7);
		int localInt8 = 82691;
		System.out.println(localInt8);
		int localInt9 = 92691;
		System.out.println(localInt9);
		int localInt10 = 102691;
		System.out.println(localInt10);
		int localInt11 = 112691;
		System.out.println(localInt11);
		int localInt12 = 122691;
		System.out.println(localInt12);
		int localInt13 = 132691;
		System.out.println(localInt13);
		int localInt14 = 142691;
		System.out.println(localInt14);
		int localInt15 = 152691;
		System.out.println(localInt15);
	}
	/**
	 * It takes no parameters and has a void result, so its whole observable behaviour is what it
	 * writes to System.out. A test would need to redirect standard output to check it.
	 */
	public void method4(){
		int localInt1 = 12691;
		System.out.println(localInt1);
		int localInt2 = 22691;
		System.out.println(localInt2);
		int localInt3 = 32691;
		System.out.println(localInt3);
		int localInt4 = 42691;
		System.out.println(localInt4);
		int localInt5 = 52691;
		System.out.println(localInt5);
		int localInt6 = 62691;
		System.out.println(localInt6);
		int localInt7 = 72691;
		System.out.println(localInt7);
		int localInt8 = 82691;
		System.out.println(localInt8);
		int localInt9 = 92691;
		System.out.println(localInt9);
		int localInt10 = 102691;
		System.out.println(localInt10);
		int localInt11 = 112691;
		System.out.println(localInt11);
		int localInt12 = 122691;
		System.out.println(localInt12);
		int localInt13 = 132691;
		System.out.println(localInt13);
		int localInt14 = 142691;
		System.out.println(localInt14);
		int localInt15 = 152691;
		System.out.println(localInt15);
	}
	/**
	 * Output from other threads goes to the same JVM-wide System.out, so their lines can land
	 * between the lines this call prints.
	 */
	public void method5(){
		int localInt1 = 12691;
		System.out.println(localInt1);
		int localInt2 = 22691;
		System.out.println(localInt2);
		int localInt3 = 32691;
		System.out.println(localInt3);
		int localInt4 = 42691;
		System.out.println(localInt4);
		int localInt5 = 52691;
		System.out.println(localInt5);
		int localInt6 = 62691;
		System.out.println(localInt6);
		int localInt7 = 72691;
		System.out.println(localInt7);
		int localInt8 = 82691;
		System.out.println(localInt8);
		int localInt9 = 92691;
		System.out.println(localInt9);
		int localInt10 = 102691;
		System.out.println(localInt10);
		int localInt11 = 112691;
		System.out.println(localInt11);
		int localInt12 = 122691;
		System.out.println(localInt12);
		int localInt13 = 132691;
		System.out.println(localInt13);
		int localInt14 = 142691;
		System.out.println(localInt14);
		int localInt15 = 152691;
		System.out.println(localInt15);
	}
	/**
	 * Because locals live only inside their method, the names localInt1 to localInt15 repeat here
	 * without any conflict with the other methods.
	 */
	public void method6(){
		int localInt1 = 12691;
		System.out.println(localInt1);
		int localInt2 = 22691;
		System.out.println(localInt2);
		int localInt3 = 32691;
		System.out.println(localInt3);
		int localInt4 = 42691;
		System.out.println(localInt4);
		int localInt5 = 52691;
		System.out.println(localInt5);
		int localInt6 = 62691;
		System.out.println(localInt6);
		int localInt7 = 72691;
		System.out.println(localInt7);
		int localInt8 = 82691;
		System.out.println(localInt8);
		int localInt9 = 92691;
		System.out.println(localInt9);
		int localInt10 = 102691;
		System.out.println(localInt10);
		int localInt11 = 112691;
		System.out.println(localInt11);
		int localInt12 = 122691;
		System.out.println(localInt12);
		int localInt13 = 132691;
		System.out.println(localInt13);
		int localInt14 = 142691;
		System.out.println(localInt14);
		int localInt15 = 152691;
		System.out.println(localInt15);
	}
	public void method7(){
		int localInt1 = 12691;
		System.out.println(localInt1);
		int localInt2 = 22691;
		System.out.println(localInt2);
		int localInt3 = 32691;
		System.out.println(localInt3);
		int localInt4 = 42691;
		System.out.println(localInt4);
		int localInt5 = 52691;
		System.out.println(localInt5);
		int localInt6 = 62691;
		System.out.println(localInt6);
		int localInt7 = 72691;
		System.out.println(localInt7);
		int localInt8 = 82691;
		System.out.println(localInt8);
		int localInt9 = 92691;
		System.out.println(localInt9);
		int localInt10 = 102691;
		System.out.println(localInt10);
		int localInt11 = 112691;
		System.out.println(localInt11);
		int localInt12 = 122691;
		System.out.println(localInt12);
		int localInt13 = 132691;
		System.out.println(localInt13);
		int localInt14 = 142691;
		System.out.println(localInt14);
		int localInt15 = 152691;
		System.out.println(localInt15);
	}
	/**
	 * Running all eight methods one after another prints 120 lines, with each of the fifteen
	 * values appearing eight times.
	 */
	public void method8(){
		int localInt1 = 12691;
		System.out.println(localInt1);
		int localInt2 = 22691;
		System.out.println(localInt2);
		int localInt3 = 32691;
		System.out.println(localInt3);
		int localInt4 = 42691;
		System.out.println(localInt4);
		int localInt5 = 52691;
		System.out.println(localInt5);
		int localInt6 = 62691;
		System.out.println(localInt6);
		int localInt7 = 72691;
		System.out.println(localInt7);
		int localInt8 = 82691;
		System.out.println(localInt8);
		int localInt9 = 92691;
		System.out.println(localInt9);
		int localInt10 = 102691;
		System.out.println(localInt10);
		int localInt11 = 112691;
		System.out.println(localInt11);
		int localInt12 = 122691;
		System.out.println(localInt12);
		int localInt13 = 132691;
		System.out.println(localInt13);
		int localInt14 = 142691;
		System.out.println(localInt14);
		int localInt15 = 152691;
		// The method ends after this line and keeps no record of its run, so calling it again
		// prints from 12691 once more.
		System.out.println(localInt15);
	}
}
