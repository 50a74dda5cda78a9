/*
 * Prints a fixed set of integers to standard output. Each of eight public methods declares fifteen
 * int locals and prints each one right after assigning it, so one call writes fifteen lines. The
 * methods share no fields and never call one another, so they can be called in any order and any
 * number of times with the same output. Lines from calls made at the same time on different
 * threads may interleave, because each println is a separate write.
 */
package org.springframework.samples.petclinic.package92.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package is scanned, and the
 * container builds it with the implicit no-argument constructor. Being package-private does not
 * prevent this, because Spring creates the instance through reflection.
 */
@Component
class DrillClass3252{
/**
 * Each literal is 10000 times its index plus 3252. For example, value1 is 1*10000+3252 = 13252 and
 * value15 is 15*10000+3252 = 153252. The printed values therefore rise by 10000 per line, and the
 * largest is far below Integer.MAX_VALUE.
 */
public void method1(){ 
int value1 = 13252;
 // println(int) writes the decimal digits followed by the line separator, so this statement prints
 // 13252 on a line of its own.
 System.out.println(value1); 
int value2 = 23252;
 System.out.println(value2); 
int value3 = 33252;
 System.out.println(value3); 
int value4 = 43252;
 System.out.println(value4); 
int value5 = 53252;
 System.out.println(value5); 
int value6 = 63252;
 System.out.println(value6); 
int value7 = 73252;
 System.out.println(value7); 
int value8 = 83252;
 System.out.println(value8); 
int value9 = 93252;
 System.out.println(value9); 
// 103252 is the first six-digit value, so from here on each printed line is one character longer
// than the lines before it.
int value10 = 103252;
 System.out.println(value10); 
int value11 = 113252;
 System.out.println(value11); 
int value12 = 123252;
 System.out.println(value12); 
int value13 = 133252;
 System.out.println(value13); 
int value14 = 143252;
 System.out.println(value14); 
int value15 = 153252;
 System.out.println(value15); 
}

/**
 * Uses the same fifteen statements and literals as method1, so its output is identical. Editing
 * one method leaves the others unchanged, since they share no locals or fields.
 */
public void method2(){ 
int value1 = 13252;
 System.out.println(value1); 
int value2 = 23252;
 System.out.println(value2); 
int value3 = 33252;
 System.out.println(value3); 
int value4 = 43252;
 System.out.println(value4); 
int value5 = 53252;
 System.out.println(value5); 
int value6 = 63252;
 System.out.println(value6); 
int value7 = 73252;
 System.out.println(value7); 
int value8 = 83252;
 System.out.println(value8); 
int value9 = 93252;
 System.out.println(value9); 
int value10 = 103252;
 System.out.println(value10); 
int value11 = 113252;
 System.out.println(value11); 
int value12 = 123252;
 System.out.println(value12); 
int value13 = 133252;
 System.out.println(value13); 
int value14 = 143252;
 System.out.println(value14); 
int value15 = 153252;
 System.out.println(value15); 
}

/**
 * Matches method1 statement for statement, so a caller sees no difference between this method and
 * any of the other seven.
 */
public void method3(){ 
int value1 = 13252;
 System.out.println(value1); 
int value2 = 23252;
 System.out.println(value2); 
int value3 = 33252;
 System.out.println(value3); 
int value4 = 43252;
 System.out.println(value4); 
int value5 = 53252;
 System.out.println(value5); 
int value6 = 63252;
 System.out.println(value6); 
int value7 = 73252;
 System.out.println(value7); 
int value8 = 83252;
 System.out.println(value8); 
int value9 = 93252;
 System.out.println(value9); 
int value10 = 103252;
 System.out.println(value10); 
int value11 = 113252;
 System.out.println(value11); 
int value12 = 123252;
 System.out.println(value12); 
int value13 = 133252;
 System.out.println(value13); 
int value14 = 143252;
 System.out.println(value14); 
int value15 = 153252;
 System.out.println(value15); 
}

public void method4(){ 
int value1 = 13252;
 System.out.println(value1); 
int value2 = 23252;
 System.out.println(value2); 
int value3 = 33252;
 System.out.println(value3); 
int value4 = 43252;
 System.out.println(value4); 
int value5 = 53252;
 System.out.println(value5); 
int value6 = 63252;
 System.out.println(value6); 
int value7 = 73252;
 System.out.println(value7); 
int value8 = 83252;
 System.out.println(value8); 
int value9 = 93252;
 System.out.println(value9); 
int value10 = 103252;
 System.out.println(value10); 
int value11 = 113252;
 System.out.println(value11); 
int value12 = 123252;
 System.out.println(value12); 
int value13 = 133252;
 System.out.println(value13); 
int value14 = 143252;
 System.out.println(value14); 
int value15 = 153252;
 System.out.println(value15); 
}

/**
 * Takes no parameters and reads no input, so there is no null, empty or invalid case. Its only
 * effect is the printed output.
 */
public void method5(){ 
int value1 = 13252;
 System.out.println(value1); 
int value2 = 23252;
 System.out.println(value2); 
int value3 = 33252;
 System.out.println(value3); 
int value4 = 43252;
 System.out.println(value4); 
int value5 = 53252;
 System.out.println(value5); 
int value6 = 63252;
 System.out.println(value6); 
int value7 = 73252;
 System.out.println(value7); 
int value8 = 83252;
 System.out.println(value8); 
int value9 = 93252;
 System.out.println(value9); 
int value10 = 103252;
 System.out.println(value10); 
int value11 = 113252;
 System.out.println(value11); 
int value12 = 123252;
 System.out.println(value12); 
int value13 = 133252;
 System.out.println(value13); 
int value14 = 143252;
 System.out.println(value14); 
int value15 = 153252;
 System.out.println(value15); 
}

public void method6(){ 
int value1 = 13252;
 System.out.println(value1); 
int value2 = 23252;
 System.out.println(value2); 
int value3 = 33252;
 System.out.println(value3); 
int value4 = 43252;
 System.out.println(value4); 
int value5 = 53252;
 System.out.println(value5); 
int value6 = 63252;
 System.out.println(value6); 
int value7 = 73252;
 System.out.println(value7); 
int value8 = 83252;
 System.out.println(value8); 
int value9 = 93252;
 System.out.println(value9); 
int value10 = 103252;
 System.out.println(value10); 
int value11 = 113252;
 System.out.println(value11); 
int value12 = 123252;
 System.out.println(value12); 
int value13 = 133252;
 System.out.println(value13); 
int value14 = 143252;
 System.out.println(value14); 
int value15 = 153252;
 System.out.println(value15); 
}

public void method7(){ 
int value1 = 13252;
 System.out.println(value1); 
int value2 = 23252;
 System.out.println(value2); 
int value3 = 33252;
 System.out.println(value3); 
int value4 = 43252;
 System.out.println(value4); 
int value5 = 53252;
 System.out.println(value5); 
int value6 = 63252;
 System.out.println(value6); 
int value7 = 73252;
 System.out.println(value7); 
int value8 = 83252;
 System.out.println(value8); 
int value9 = 93252;
 System.out.println(value9); 
int value10 = 103252;
 System.out.println(value10); 
int value11 = 113252;
 System.out.println(value11); 
int value12 = 123252;
 System.out.println(value12); 
int value13 = 133252;
 System.out.println(value13); 
int value14 = 143252;
 System.out.println(value14); 
int value15 = 153252;
 System.out.println(value15); 
}

/**
 * The last of the eight methods. Like the others, it prints 13252 first and 153252 last, fifteen
 * lines in all.
 */
public void method8(){ 
int value1 = 13252;
 System.out.println(value1); 
int value2 = 23252;
 System.out.println(value2); 
int value3 = 33252;
 System.out.println(value3); 
int value4 = 43252;
 System.out.println(value4); 
int value5 = 53252;
 System.out.println(value5); 
int value6 = 63252;
 System.out.println(value6); 
int value7 = 73252;
 System.out.println(value7); 
int value8 = 83252;
 System.out.println(value8); 
int value9 = 93252;
 System.out.println(value9); 
int value10 = 103252;
 System.out.println(value10); 
int value11 = 113252;
 System.out.println(value11); 
int value12 = 123252;
 System.out.println(value12); 
int value13 = 133252;
 System.out.println(value13); 
int value14 = 143252;
 System.out.println(value14); 
int value15 = 153252;
 // Printing value15 ends the method without a return value. Calling it again prints the same
 // fifteen lines.
 System.out.println(value15); 
}
}
