/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes
 * fifteen int values, one per line, and returns nothing. The methods share no fields and read no
 * input, so any order or number of calls gives the same lines. Each sequence is k*100000 + 31255
 * for k from 1 to 15, running from 131255 up to 1531255, and every method prints that same list.
 * The Spring component annotation lets component scanning of this package register the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package88.package69;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope, component scanning makes one shared instance per application
 * context. The class holds no state, so concurrent calls on that instance can only interleave
 * their printed lines in the output.
 */
@Component
class DrillClass31255 {

/**
 * Prints 131255 first and 1531255 last, rising by 100000 each step. For example, the tenth value
 * is 10*100000 + 31255 = 1031255.
 */
public void method1() {
     int value223 = 131255;
     System.out.println(value223);
     int value224 = 231255;
     System.out.println(value224);
     int value225 = 331255;
     System.out.println(value225);
     int value226 = 431255;
     System.out.println(value226);
     int value227 = 531255;
     System.out.println(value227);
     int value228 = 631255;
     System.out.println(value228);
     int value229 = 731255;
     System.out.println(value229);
     int value230 = 831255;
     System.out.println(value230);
     int value231 = 931255;
     System.out.println(value231);
     // From the tenth value on, the leading count has two digits, so 1031255 has seven digits
     // where 931255 had six. Every value stays far below Integer.MAX_VALUE, so none overflows.
     int value232 = 1031255;
     System.out.println(value232);
     int value233 = 1131255;
     System.out.println(value233);
     int value234 = 1231255;
     System.out.println(value234);
     int value235 = 1331255;
     System.out.println(value235);
     int value236 = 1431255;
     System.out.println(value236);
     int value237 = 1531255;
     // This is the last of the fifteen values. The method ends right after it, with no effect
     // besides the printed lines.
     System.out.println(value237);
   
   }
 /**
  * Prints the same fifteen values as method1 in the same order. Only the local variable names
  * differ, so output from the two methods cannot be told apart.
  */
 public void method2() {
     int value238 = 131255;
     System.out.println(value238);
     int value239 = 231255;
     System.out.println(value239);
     int value240 = 331255;
     System.out.println(value240);
     int value241 = 431255;
     System.out.println(value241);
     int value242 = 531255;
     System.out.println(value242);
     int value243 = 631255;
     System.out.println(value243);
     int value244 = 731255;
     System.out.println(value244);
     int value245 = 831255;
     System.out.println(value245);
     int value246 = 931255;
     System.out.println(value246);
     int value247 = 1031255;
     System.out.println(value247);
     int value248 = 1131255;
     System.out.println(value248);
     int value249 = 1231255;
     System.out.println(value249);
     int value250 = 1331255;
     System.out.println(value250);
     int value251 = 1431255;
     System.out.println(value251);
     int value252 = 1531255;
     System.out.println(value252);
   
   }
 /**
  * Output matches method1 and method2 line for line: 131255 through 1531255 in steps of 100000.
  */
 public void method3() {
     int value253 = 131255;
     System.out.println(value253);
     int value254 = 231255;
     System.out.println(value254);
     int value255 = 331255;
     System.out.println(value255);
     int value256 = 431255;
     System.out.println(value256);
     int value257 = 531255;
     System.out.println(value257);
     int value258 = 631255;
     System.out.println(value258);
     int value259 = 731255;
     System.out.println(value259);
     int value260 = 831255;
     System.out.println(value260);
     int value261 = 931255;
     System.out.println(value261);
     int value262 = 1031255;
     System.out.println(value262);
     int value263 = 1131255;
     System.out.println(value263);
     int value264 = 1231255;
     System.out.println(value264);
     int value265 = 1331255;
     System.out.println(value265);
     int value266 = 1431255;
     System.out.println(value266);
     int value267 = 1531255;
     System.out.println(value267);
   
   }
 /**
  * Each println call writes the decimal form of the int followed by the platform line separator,
  * so this method produces exactly fifteen lines.
  */
 public void method4() {
     int value268 = 131255;
     System.out.println(value268);
     int value269 = 231255;
     System.out.println(value269);
     int value270 = 331255;
     System.out.println(value270);
     int value271 = 431255;
     System.out.println(value271);
     int value272 = 531255;
     System.out.println(value272);
     int value273 = 631255;
     System.out.println(value273);
     int value274 = 731255;
     System.out.println(value274);
     int value275 = 831255;
     System.out.println(value275);
     int value276 = 931255;
     System.out.println(value276);
     int value277 = 1031255;
     System.out.println(value277);
     int value278 = 1131255;
     System.out.println(value278);
     int value279 = 1231255;
     System.out.println(value279);
     int value280 = 1331255;
     System.out.println(value280);
     int value281 = 1431255;
     System.out.println(value281);
     int value282 = 1531255;
     System.out.println(value282);
   
   }
 /**
  * Each local is assigned once and read once, right away. Moving an assignment and its print
  * changes the order of output lines, which is the only observable result.
  */
 public void method5() {
     int value283 = 131255;
     System.out.println(value283);
     int value284 = 231255;
     System.out.println(value284);
     int value285 = 331255;
     System.out.println(value285);
     int value286 = 431255;
     System.out.println(value286);
     int value287 = 531255;
     System.out.println(value287);
     int value288 = 631255;
     System.out.println(value288);
     int value289 = 731255;
     System.out.println(value289);
     int value290 = 831255;
     System.out.println(value290);
     int value291 = 931255;
     System.out.println(value291);
     int value292 = 1031255;
     System.out.println(value292);
     int value293 = 1131255;
     System.out.println(value293);
     int value294 = 1231255;
     System.out.println(value294);
     int value295 = 1331255;
     System.out.println(value295);
     int value296 = 1431255;
     System.out.println(value296);
     int value297 = 1531255;
     System.out.println(value297);
   
   }
 /**
  * No constant is shared between methods, so editing a value here leaves the other seven methods'
  * output unchanged.
  */
 public void method6() {
     int value298 = 131255;
     System.out.println(value298);
     int value299 = 231255;
     System.out.println(value299);
     int value300 = 331255;
     System.out.println(value300);
     int value301 = 431255;
     System.out.println(value301);
     int value302 = 531255;
     System.out.println(value302);
     int value303 = 631255;
     System.out.println(value303);
     int value304 = 731255;
     System.out.println(value304);
     int value305 = 831255;
     System.out.println(value305);
     int value306 = 931255;
     System.out.println(value306);
     int value307 = 1031255;
     System.out.println(value307);
     int value308 = 1131255;
     System.out.println(value308);
     int value309 = 1231255;
     System.out.println(value309);
     int value310 = 1331255;
     System.out.println(value310);
     int value311 = 1431255;
     System.out.println(value311);
     int value312 = 1531255;
     System.out.println(value312);
   
   }
 public void method7() {
     int value313 = 131255;
     System.out.println(value313);
     int value314 = 231255;
     System.out.println(value314);
     int value315 = 331255;
     System.out.println(value315);
     int value316 = 431255;
     System.out.println(value316);
     // This is the fifth step of the sequence: 5*100000 + 31255 = 531255.
     int value317 = 531255;
     System.out.println(value317);
     int value318 = 631255;
     System.out.println(value318);
     int value319 = 731255;
     System.out.println(value319);
     int value320 = 831255;
     System.out.println(value320);
     int value321 = 931255;
     System.out.println(value321);
     int value322 = 1031255;
     System.out.println(value322);
     int value323 = 1131255;
     System.out.println(value323);
     int value324 = 1231255;
     System.out.println(value324);
     int value325 = 1331255;
     System.out.println(value325);
     int value326 = 1431255;
     System.out.println(value326);
     int value327 = 1531255;
     System.out.println(value327);
   
   }
 /**
  * Like the others, this method prints 131255 to 1531255. Calling all eight methods once writes
  * 8*15 = 120 lines.
  */
 public void method8() {
     int value328 = 131255;
     System.out.println(value328);
     int value329 = 231255;
     System.out.println(value329);
     int value330 = 331255;
     System.out.println(value330);
     int value331 = 431255;
     System.out.println(value331);
     int value332 = 531255;
     System.out.println(value332);
     int value333 = 631255;
     System.out.println(value333);
     int value334 = 731255;
     System.out.println(value334);
     int value335 = 831255;
     System.out.println(value335);
     int value336 = 931255;
     System.out.println(value336);
     int value337 = 1031255;
     System.out.println(value337);
     int value338 = 1131255;
     System.out.println(value338);
     int value339 = 1231255;
     System.out.println(value339);
     int value340 = 1331255;
     System.out.println(value340);
     int value341 = 1431255;
     System.out.println(value341);
     int value342 = 1531255;
     System.out.println(value342);
   
   }
 }
