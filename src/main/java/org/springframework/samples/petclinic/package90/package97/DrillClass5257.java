/*
 * Writes a fixed run of integer constants to standard output and keeps no fields or shared state.
 * The eight public methods have the same body: fifteen local ints, each assigned and then printed
 * at once. Every call emits fifteen lines in rising order, 15257 through 155257, each 10000 more
 * than the one before. None of the methods returns a value or depends on another, so no call order
 * is required.
 */
package org.springframework.samples.petclinic.package90.package97;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring stereotype lets component scanning create one instance through the
 * default constructor, even though the class is package-private.
 */
@Component
class DrillClass5257 {
	
	/**
	 * value_k holds k * 10000 + 5257; for example, value2 = 2 * 10000 + 5257 = 25257. Fifteen
	 * values keep every literal within int range.
	 */
	public void method1() {
	 // Each local is declared just before its print, so the print always reports that local's
	 // literal.
	 int value1 = 15257 ;
	 // The first output line is the digits 15257, followed by the line separator.
	 System.out.println(value1);
	 int value2 = 25257 ;
	 System.out.println(value2);
	 int value3 = 35257 ;
	 System.out.println(value3);
	 int value4 = 45257 ;
	 System.out.println(value4);
	 int value5 = 55257 ;
	 System.out.println(value5);
	 int value6 = 65257 ;
	 System.out.println(value6);
	 int value7 = 75257 ;
	 System.out.println(value7);
	 int value8 = 85257 ;
	 System.out.println(value8);
	 int value9 = 95257 ;
	 System.out.println(value9);
	 // value10 = 10 * 10000 + 5257 = 105257, the first six-digit value in the run.
	 int value10 = 105257 ;
	 System.out.println(value10);
	 int value11 = 115257 ;
	 System.out.println(value11);
	 int value12 = 125257 ;
	 System.out.println(value12);
	 int value13 = 135257 ;
	 System.out.println(value13);
	 int value14 = 145257 ;
	 System.out.println(value14);
	 int value15 = 155257 ;
	 // After the last print, the method returns with no result and no exception.
	 System.out.println(value15);
	}
	
	/**
	 * The body is a line-for-line copy of method1, so it produces the same fifteen lines.
	 */
	public void method2() {
	 int value1 = 15257 ;
	 System.out.println(value1);
	 int value2 = 25257 ;
	 System.out.println(value2);
	 int value3 = 35257 ;
	 System.out.println(value3);
	 int value4 = 45257 ;
	 System.out.println(value4);
	 int value5 = 55257 ;
	 System.out.println(value5);
	 int value6 = 65257 ;
	 System.out.println(value6);
	 int value7 = 75257 ;
	 System.out.println(value7);
	 int value8 = 85257 ;
	 System.out.println(value8);
	 int value9 = 95257 ;
	 System.out.println(value9);
	 int value10 = 105257 ;
	 System.out.println(value10);
	 int value11 = 115257 ;
	 System.out.println(value11);
	 int value12 = 125257 ;
	 System.out.println(value12);
	 int value13 = 135257 ;
	 System.out.println(value13);
	 int value14 = 145257 ;
	 System.out.println(value14);
	 int value15 = 155257 ;
	 System.out.println(value15);
	}
	
	/**
	 * These locals are separate from those of the other methods; a name such as value1 is reused,
	 * not shared.
	 */
	public void method3() {
	 int value1 = 15257 ;
	 System.out.println(value1);
	 int value2 = 25257 ;
	 System.out.println(value2);
	 int value3 = 35257 ;
	 System.out.println(value3);
	 int value4 = 45257 ;
	 System.out.println(value4);
	 int value5 = 55257 ;
	 System.out.println(value5);
	 int value6 = 65257 ;
	 System.out.println(value6);
	 int value7 = 75257 ;
	 System.out.println(value7);
	 int value8 = 85257 ;
	 System.out.println(value8);
	 int value9 = 95257 ;
	 System.out.println(value9);
	 int value10 = 105257 ;
	 System.out.println(value10);
	 int value11 = 115257 ;
	 System.out.println(value11);
	 int value12 = 125257 ;
	 System.out.println(value12);
	 int value13 = 135257 ;
	 System.out.println(value13);
	 int value14 = 145257 ;
	 System.out.println(value14);
	 int value15 = 155257 ;
	 System.out.println(value15);
	}
	
	/**
	 * The fourth copy keeps the same ascending order, starting again at 15257.
	 */
	public void method4() {
	 int value1 = 15257 ;
	 System.out.println(value1);
	 int value2 = 25257 ;
	 System.out.println(value2);
	 int value3 = 35257 ;
	 System.out.println(value3);
	 int value4 = 45257 ;
	 System.out.println(value4);
	 int value5 = 55257 ;
	 System.out.println(value5);
	 int value6 = 65257 ;
	 System.out.println(value6);
	 int value7 = 75257 ;
	 System.out.println(value7);
	 int value8 = 85257 ;
	 System.out.println(value8);
	 int value9 = 95257 ;
	 System.out.println(value9);
	 int value10 = 105257 ;
	 System.out.println(value10);
	 int value11 = 115257 ;
	 System.out.println(value11);
	 int value12 = 125257 ;
	 System.out.println(value12);
	 int value13 = 135257 ;
	 System.out.println(value13);
	 int value14 = 145257 ;
	 System.out.println(value14);
	 int value15 = 155257 ;
	 System.out.println(value15);
	}
	
	/**
	 * Because every value is a literal, the printed text is identical on every call.
	 */
	public void method5() {
	 int value1 = 15257 ;
	 System.out.println(value1);
	 int value2 = 25257 ;
	 System.out.println(value2);
	 int value3 = 35257 ;
	 System.out.println(value3);
	 int value4 = 45257 ;
	 System.out.println(value4);
	 int value5 = 55257 ;
	 System.out.println(value5);
	 int value6 = 65257 ;
	 System.out.println(value6);
	 int value7 = 75257 ;
	 System.out.println(value7);
	 int value8 = 85257 ;
	 System.out.println(value8);
	 int value9 = 95257 ;
	 System.out.println(value9);
	 int value10 = 105257 ;
	 System.out.println(value10);
	 int value11 = 115257 ;
	 System.out.println(value11);
	 int value12 = 125257 ;
	 System.out.println(value12);
	 int value13 = 135257 ;
	 System.out.println(value13);
	 int value14 = 145257 ;
	 System.out.println(value14);
	 int value15 = 155257 ;
	 System.out.println(value15);
	}
	
	/**
	 * No branch or loop appears, so each call runs exactly these thirty statements in sequence.
	 */
	public void method6() {
	 int value1 = 15257 ;
	 System.out.println(value1);
	 int value2 = 25257 ;
	 System.out.println(value2);
	 int value3 = 35257 ;
	 System.out.println(value3);
	 int value4 = 45257 ;
	 System.out.println(value4);
	 int value5 = 55257 ;
	 System.out.println(value5);
	 int value6 = 65257 ;
	 System.out.println(value6);
	 int value7 = 75257 ;
	 System.out.println(value7);
	 int value8 = 85257 ;
	 System.out.println(value8);
	 int value9 = 95257 ;
	 System.out.println(value9);
	 int value10 = 105257 ;
	 System.out.println(value10);
	 int value11 = 115257 ;
	 System.out.println(value11);
	 int value12 = 125257 ;
	 System.out.println(value12);
	 int value13 = 135257 ;
	 System.out.println(value13);
	 int value14 = 145257 ;
	 System.out.println(value14);
	 int value15 = 155257 ;
	 System.out.println(value15);
	}
	
	/**
	 * There are no arguments to check, so no null, empty or boundary cases arise.
	 */
	public void method7() {
	 int value1 = 15257 ;
	 System.out.println(value1);
	 int value2 = 25257 ;
	 System.out.println(value2);
	 int value3 = 35257 ;
	 System.out.println(value3);
	 int value4 = 45257 ;
	 System.out.println(value4);
	 int value5 = 55257 ;
	 System.out.println(value5);
	 int value6 = 65257 ;
	 System.out.println(value6);
	 int value7 = 75257 ;
	 System.out.println(value7);
	 int value8 = 85257 ;
	 System.out.println(value8);
	 int value9 = 95257 ;
	 System.out.println(value9);
	 int value10 = 105257 ;
	 System.out.println(value10);
	 int value11 = 115257 ;
	 System.out.println(value11);
	 int value12 = 125257 ;
	 System.out.println(value12);
	 int value13 = 135257 ;
	 System.out.println(value13);
	 int value14 = 145257 ;
	 System.out.println(value14);
	 int value15 = 155257 ;
	 System.out.println(value15);
	}
	
	/**
	 * The eighth and final copy. Calling every method once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
	 int value1 = 15257 ;
	 System.out.println(value1);
	 int value2 = 25257 ;
	 System.out.println(value2);
	 int value3 = 35257 ;
	 System.out.println(value3);
	 int value4 = 45257 ;
	 System.out.println(value4);
	 int value5 = 55257 ;
	 System.out.println(value5);
	 int value6 = 65257 ;
	 System.out.println(value6);
	 int value7 = 75257 ;
	 System.out.println(value7);
	 int value8 = 85257 ;
	 System.out.println(value8);
	 int value9 = 95257 ;
	 System.out.println(value9);
	 int value10 = 105257 ;
	 System.out.println(value10);
	 int value11 = 115257 ;
	 System.out.println(value11);
	 int value12 = 125257 ;
	 System.out.println(value12);
	 int value13 = 135257 ;
	 System.out.println(value13);
	 int value14 = 145257 ;
	 System.out.println(value14);
	 // value15 = 15 * 10000 + 5257 = 155257, the largest value this class prints.
	 int value15 = 155257 ;
	 System.out.println(value15);
	}
	}
