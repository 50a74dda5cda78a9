/*
 * Prints fixed integers to standard output from a class registered as a Spring component. Eight
 * public methods each write the same fifteen ascending values, one per line, and none of them
 * takes arguments or touches fields. The methods share no state and can be called in any order and
 * any number of times with the same result. Every value equals k times 100000 plus 21733, for k
 * from 1 to 15; for example, the fifth line printed by any method is 521733.
 */
package org.springframework.samples.petclinic.package85.package91;

import org.springframework.stereotype.Component;

/**
 * DrillClass21733 prints a fixed sequence of numbers from each method.
 */
@Component
class DrillClass21733 {
	/**
	 * The constructor is package-private, empty, and has no dependencies. Spring can call it by
	 * reflection if component scanning covers this package, and outside code cannot build the
	 * class directly because the class itself is package-private.
	 */
	DrillClass21733() {
	}

	 /**
	  * The method writes fifteen lines to System.out and returns void. A failed write does not
	  * throw; it only sets the error flag that checkError reports.
	  */
	 public void method1() {
	 // The sequence starts at 121733, which is 1 times 100000 plus 21733, and each later value
	 // adds another 100000.
	 int numberChain182 = 121733;
      // println(int) prints the value in decimal, here 121733, followed by the platform line
      // separator.
      System.out.println(numberChain182);
      int numberChain183 = 221733;
      System.out.println(numberChain183);
      int numberChain184 = 321733;
      System.out.println(numberChain184);
      int numberChain185 = 421733;
      System.out.println(numberChain185);
      int numberChain186 = 521733;
      System.out.println(numberChain186);
      int numberChain187 = 621733;
      System.out.println(numberChain187);
      int numberChain188 = 721733;
      System.out.println(numberChain188);
      int numberChain189 = 821733;
      System.out.println(numberChain189);
      int numberChain190 = 921733;
      System.out.println(numberChain190);
      // 1021733, the tenth value (10 times 100000 plus 21733), is the first with seven digits, so
      // the lines are no longer all the same width.
      int numberChain191 = 1021733;
      System.out.println(numberChain191);
      int numberChain192 = 1121733;
      System.out.println(numberChain192);
      int numberChain193 = 1221733;
      System.out.println(numberChain193);
      int numberChain194 = 1321733;
      System.out.println(numberChain194);
      int numberChain195 = 1421733;
      System.out.println(numberChain195);
      // The final value, 1521733, stays well within the int range, whose maximum is 2147483647, so
      // no literal here overflows.
      int numberChain196 = 1521733;
      System.out.println(numberChain196);
  }
   /**
    * The output is identical to method1: the same fifteen numbers in the same order. The
    * differently numbered local names are scoped to this method and have no effect outside it.
    */
   public void method2() {
	 int numberChain197 = 121733;
      System.out.println(numberChain197);
      int numberChain198 = 221733;
      System.out.println(numberChain198);
      int numberChain199 = 321733;
      System.out.println(numberChain199);
      int numberChain200 = 421733;
      System.out.println(numberChain200);
      int numberChain201 = 521733;
      System.out.println(numberChain201);
      int numberChain202 = 621733;
      System.out.println(numberChain202);
      int numberChain203 = 721733;
      System.out.println(numberChain203);
      int numberChain204 = 821733;
      System.out.println(numberChain204);
      int numberChain205 = 921733;
      System.out.println(numberChain205);
      int numberChain206 = 1021733;
      System.out.println(numberChain206);
      int numberChain207 = 1121733;
      System.out.println(numberChain207);
      int numberChain208 = 1221733;
      System.out.println(numberChain208);
      int numberChain209 = 1321733;
      System.out.println(numberChain209);
      int numberChain210 = 1421733;
      System.out.println(numberChain210);
      int numberChain211 = 1521733;
      System.out.println(numberChain211);
  }
   /**
    * Each local is declared and then printed straight away. Reordering the pairs would reorder the
    * output, and moving a print above its declaration would not compile.
    */
   public void method3() {
	 int numberChain212 = 121733;
      System.out.println(numberChain212);
      int numberChain213 = 221733;
      System.out.println(numberChain213);
      int numberChain214 = 321733;
      System.out.println(numberChain214);
      int numberChain215 = 421733;
      System.out.println(numberChain215);
      int numberChain216 = 521733;
      System.out.println(numberChain216);
      int numberChain217 = 621733;
      System.out.println(numberChain217);
      int numberChain218 = 721733;
      System.out.println(numberChain218);
      int numberChain219 = 821733;
      System.out.println(numberChain219);
      int numberChain220 = 921733;
      System.out.println(numberChain220);
      int numberChain221 = 1021733;
      System.out.println(numberChain221);
      int numberChain222 = 1121733;
      System.out.println(numberChain222);
      int numberChain223 = 1221733;
      System.out.println(numberChain223);
      int numberChain224 = 1321733;
      System.out.println(numberChain224);
      int numberChain225 = 1421733;
      System.out.println(numberChain225);
      int numberChain226 = 1521733;
      System.out.println(numberChain226);
  }
   /**
    * Repeated calls repeat the output exactly. Two calls print thirty lines, because no field
    * carries anything from one call to the next.
    */
   public void method4() {
	 int numberChain227 = 121733;
      System.out.println(numberChain227);
      int numberChain228 = 221733;
      System.out.println(numberChain228);
      int numberChain229 = 321733;
      System.out.println(numberChain229);
      int numberChain230 = 421733;
      System.out.println(numberChain230);
      int numberChain231 = 521733;
      System.out.println(numberChain231);
      int numberChain232 = 621733;
      System.out.println(numberChain232);
      int numberChain233 = 721733;
      System.out.println(numberChain233);
      int numberChain234 = 821733;
      System.out.println(numberChain234);
      int numberChain235 = 921733;
      System.out.println(numberChain235);
      int numberChain236 = 1021733;
      System.out.println(numberChain236);
      int numberChain237 = 1121733;
      System.out.println(numberChain237);
      int numberChain238 = 1221733;
      System.out.println(numberChain238);
      int numberChain239 = 1321733;
      System.out.println(numberChain239);
      int numberChain240 = 1421733;
      System.out.println(numberChain240);
      int numberChain241 = 1521733;
      System.out.println(numberChain241);
  }
   /**
    * All methods share the single System.out stream, so lines from calls running at once on
    * different threads can interleave.
    */
   public void method5() {
	 int numberChain242 = 121733;
      System.out.println(numberChain242);
      int numberChain243 = 221733;
      System.out.println(numberChain243);
      int numberChain244 = 321733;
      System.out.println(numberChain244);
      int numberChain245 = 421733;
      System.out.println(numberChain245);
      int numberChain246 = 521733;
      System.out.println(numberChain246);
      int numberChain247 = 621733;
      System.out.println(numberChain247);
      int numberChain248 = 721733;
      System.out.println(numberChain248);
      int numberChain249 = 821733;
      System.out.println(numberChain249);
      int numberChain250 = 921733;
      System.out.println(numberChain250);
      int numberChain251 = 1021733;
      System.out.println(numberChain251);
      int numberChain252 = 1121733;
      System.out.println(numberChain252);
      int numberChain253 = 1221733;
      System.out.println(numberChain253);
      int numberChain254 = 1321733;
      System.out.println(numberChain254);
      int numberChain255 = 1421733;
      System.out.println(numberChain255);
      int numberChain256 = 1521733;
      System.out.println(numberChain256);
  }
   /**
    * The output runs from 121733 to 1521733, a span of 14 increments of 100000, which totals
    * 1400000.
    */
   public void method6() {
	 int numberChain257 = 121733;
      System.out.println(numberChain257);
      int numberChain258 = 221733;
      System.out.println(numberChain258);
      int numberChain259 = 321733;
      System.out.println(numberChain259);
      int numberChain260 = 421733;
      System.out.println(numberChain260);
      int numberChain261 = 521733;
      System.out.println(numberChain261);
      int numberChain262 = 621733;
      System.out.println(numberChain262);
      int numberChain263 = 721733;
      System.out.println(numberChain263);
      int numberChain264 = 821733;
      System.out.println(numberChain264);
      int numberChain265 = 921733;
      System.out.println(numberChain265);
      int numberChain266 = 1021733;
      System.out.println(numberChain266);
      int numberChain267 = 1121733;
      System.out.println(numberChain267);
      int numberChain268 = 1221733;
      System.out.println(numberChain268);
      int numberChain269 = 1321733;
      System.out.println(numberChain269);
      int numberChain270 = 1421733;
      System.out.println(numberChain270);
      int numberChain271 = 1521733;
      System.out.println(numberChain271);
  }
   /**
    * The stream is looked up through System.out at each call, so a stream installed earlier by
    * System.setOut receives these lines.
    */
   public void method7() {
	 int numberChain272 = 121733;
      System.out.println(numberChain272);
      int numberChain273 = 221733;
      System.out.println(numberChain273);
      int numberChain274 = 321733;
      System.out.println(numberChain274);
      int numberChain275 = 421733;
      System.out.println(numberChain275);
      int numberChain276 = 521733;
      System.out.println(numberChain276);
      int numberChain277 = 621733;
      System.out.println(numberChain277);
      int numberChain278 = 721733;
      System.out.println(numberChain278);
      int numberChain279 = 821733;
      System.out.println(numberChain279);
      int numberChain280 = 921733;
      System.out.println(numberChain280);
      int numberChain281 = 1021733;
      System.out.println(numberChain281);
      int numberChain282 = 1121733;
      System.out.println(numberChain282);
      int numberChain283 = 1221733;
      System.out.println(numberChain283);
      int numberChain284 = 1321733;
      System.out.println(numberChain284);
      int numberChain285 = 1421733;
      System.out.println(numberChain285);
      int numberChain286 = 1521733;
      System.out.println(numberChain286);
  }
   /**
    * This is the last of the eight methods. Its only effect is the same fifteen lines, the final
    * one being 1521733.
    */
   public void method8() {
	 int numberChain287 = 121733;
      System.out.println(numberChain287);
      int numberChain288 = 221733;
      System.out.println(numberChain288);
      int numberChain289 = 321733;
      System.out.println(numberChain289);
      int numberChain290 = 421733;
      System.out.println(numberChain290);
      int numberChain291 = 521733;
      System.out.println(numberChain291);
      int numberChain292 = 621733;
      System.out.println(numberChain292);
      int numberChain293 = 721733;
      System.out.println(numberChain293);
      int numberChain294 = 821733;
      System.out.println(numberChain294);
      int numberChain295 = 921733;
      System.out.println(numberChain295);
      int numberChain296 = 1021733;
      System.out.println(numberChain296);
      int numberChain297 = 1121733;
      System.out.println(numberChain297);
      int numberChain298 = 1221733;
      System.out.println(numberChain298);
      int numberChain299 = 1321733;
      System.out.println(numberChain299);
      int numberChain300 = 1421733;
      System.out.println(numberChain300);
      // This is the last line printed by this method and by every method in the class.
      int numberChain301 = 1521733;
      System.out.println(numberChain301);
  }
}
